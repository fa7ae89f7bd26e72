/*
 * Int attribute-id arrays paired with constants that name positions in them, so an entry is read
 * as array[constant].
 */
package app.theme;

public final class ThemeStyleable {
    public static final int[] ComposeTextView = new int[]{
            16842755, 16842960, 16842961
    };
    public static final int ComposeTextView_textColor = 0;
    public static final int ComposeTextView_text = 1;
    public static final int ComposeTextView_textSize = 2;

    public static final int[] ComposeTextView1 = new int[]{
            16842755, 16842961
    };

    /**
     * ComposeTextView_textSize is 2, which is past the end of this two-entry array. Here the same
     * id 16842961 sits at position 1, so the indices of one array cannot be reused for the other.
     */
    public static final int ComposeTextView1_textColor = 0;
    public static final int ComposeTextView1_textSize = 1;
}
