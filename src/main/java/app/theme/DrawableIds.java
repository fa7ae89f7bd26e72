/*
 * Six int constants, used by name, whose values run consecutively from 2130837507 to 2130837512 in
 * declaration order.
 */
package app.theme;

public final class DrawableIds {
    public static final int iconWebNavigateBack = 2130837507;
    public static final int iconWebNavigateForward = 2130837508;
    public static final int iconWebReversal = 2130837509;
    public static final int iconWebStop = 2130837510;
    public static final int iconWebRefresh = 2130837511;
    public static final int iconWebRefreshMore = 2130837512;
}
