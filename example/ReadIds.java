/*
 * Example caller: reads ids from each of the six classes and prints each as name = value.
 * Run after the build with: java -cp target/classes example/ReadIds.java
 */
import app.resource.AttributeIds;
import app.resource.ColorIds;
import app.resource.WidgetIds;
import app.theme.DrawableIds;
import app.theme.ThemeStyleable;
import app.theme.ViewIds;

public final class ReadIds {
    public static void main(String[] args) {
        print("AttributeIds.nineGridMarginAttrs[AttributeIds.nineGridMarginIndex3]",
                AttributeIds.nineGridMarginAttrs[AttributeIds.nineGridMarginIndex3]);
        print("ThemeStyleable.ComposeTextView[ThemeStyleable.ComposeTextView_textSize]",
                ThemeStyleable.ComposeTextView[ThemeStyleable.ComposeTextView_textSize]);
        print("ColorIds.cyanAccent200", ColorIds.cyanAccent200);
        print("WidgetIds.webBrowserBackButton", WidgetIds.webBrowserBackButton);
        print("DrawableIds.iconWebNavigateBack", DrawableIds.iconWebNavigateBack);
        print("ViewIds.composeTextTitleId", ViewIds.composeTextTitleId);
    }

    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
