/*
 * Three int id constants whose values are not consecutive.
 */
package app.theme;

public final class ViewIds {
    public static final int composeImageTitleId = 2131362336;
    public static final int composeButtonNameId = 2131362804;
    public static final int composeTextTitleId = 2131363042;
}
