/*
 * Tests of the six id classes and of the rules their callers rely on.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.resource.AttributeIds;
import app.resource.ColorIds;
import app.resource.WidgetIds;
import app.theme.DrawableIds;
import app.theme.ThemeStyleable;
import app.theme.ViewIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Every helper passes null as the instance to getInt and get, so each int constant and int[] array
 * it reads must be static.
 */
public final class ResourceIdsTest {
    /** The int constants of a class, by name, in declaration order. */
    private static Map<String, Integer> intConstants(Class<?> type) throws IllegalAccessException {
        // The LinkedHashMap keeps the order that getDeclaredFields returns, which the ascending
        // and consecutive tests rely on; reflection itself does not promise source order.
        Map<String, Integer> constants = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only primitive int fields are kept, so int[] arrays such as nineGridMarginAttrs are
            // left out of the map.
            if (field.getType() == int.class) {
                constants.put(field.getName(), field.getInt(null));
            }
        }
        return constants;
    }

    /**
     * getField finds only public fields, so a private or missing array throws NoSuchFieldException
     * and fails the calling test.
     */
    private static int[] intArray(Class<?> type, String name) throws ReflectiveOperationException {
        return (int[]) type.getField(name).get(null);
    }

    private static void assertAllDiffer(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> constants = intConstants(type);
        // Equal values collapse in the HashSet, so the two sizes differ as soon as any two
        // constants share a value; the class name labels the failure.
        assertEquals(type.getSimpleName(), constants.size(), new HashSet<>(constants.values()).size());
    }

    /**
     * A plain array read is not a statement expression, so a void lambda for assertThrows cannot
     * hold one directly, but it can hold this method call.
     */
    private static int read(int[] array, int index) {
        return array[index];
    }

    @Test
    public void attributeIdIsReadAsArrayAtIndex() {
        assertEquals(2130968996, AttributeIds.nineGridMarginAttrs[AttributeIds.nineGridMarginIndex3]);
        assertEquals(2130969573, AttributeIds.ringMenuAttrs[AttributeIds.ringMenuIndex126]);
        // Index 126 is the last slot, so ringMenuAttrs holds 127 entries.
        assertEquals(AttributeIds.ringMenuAttrs.length - 1, AttributeIds.ringMenuIndex126);
    }

    @Test
    public void everyAttributeIndexEqualsItsSuffixAndLiesInsideItsArray() throws Exception {
        // Group 1 names the array and group 2 gives the decimal suffix; nineGridMarginIndex3, for
        // example, yields nineGridMargin and 3, and the array looked up is nineGridMarginAttrs.
        Pattern indexName = Pattern.compile("(\\w+)Index(\\d+)");
        Map<String, Integer> indices = intConstants(AttributeIds.class);
        // This keeps the loop from passing with nothing to check if reflection finds few or no
        // fields.
        assertTrue(indices.size() > 200);
        for (Map.Entry<String, Integer> index : indices.entrySet()) {
            Matcher name = indexName.matcher(index.getKey());
            // matches() needs the whole name to fit, so every int field in AttributeIds must
            // follow this naming.
            assertTrue(index.getKey(), name.matches());
            assertEquals(index.getKey(), Integer.parseInt(name.group(2)), (int) index.getValue());
            int[] array = intArray(AttributeIds.class, name.group(1) + "Attrs");
            // Only the upper bound is checked, because the value already equals an unsigned
            // decimal suffix.
            assertTrue(index.getKey(), index.getValue() < array.length);
        }
    }

    @Test
    public void oneEntryAttributeArrayReadPastIndexZeroThrows() {
        assertEquals(1, AttributeIds.gestureModeAttrs.length);
        // gestureModeIndex0 + 1 is 1, one past the single entry.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> read(AttributeIds.gestureModeAttrs, AttributeIds.gestureModeIndex0 + 1));
    }

    @Test
    public void styleableEntryIsReadOnlyThroughItsOwnArraysConstant() {
        assertEquals(16842961, ThemeStyleable.ComposeTextView[ThemeStyleable.ComposeTextView_textSize]);
        assertEquals(16842961, ThemeStyleable.ComposeTextView1[ThemeStyleable.ComposeTextView1_textSize]);
        // Both arrays hold 16842961, but ComposeTextView_textSize lies beyond the end of
        // ComposeTextView1.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> read(ThemeStyleable.ComposeTextView1, ThemeStyleable.ComposeTextView_textSize));
    }

    @Test
    public void everyStyleableConstantLiesInsideItsOwnArray() throws Exception {
        Map<String, Integer> constants = intConstants(ThemeStyleable.class);
        assertEquals(5, constants.size());
        for (Map.Entry<String, Integer> constant : constants.entrySet()) {
            // The text before the last underscore selects the array, so ComposeTextView1_textSize
            // reads ComposeTextView1.
            String arrayName = constant.getKey().substring(0, constant.getKey().lastIndexOf('_'));
            int[] array = intArray(ThemeStyleable.class, arrayName);
            assertTrue(constant.getKey(), constant.getValue() >= 0 && constant.getValue() < array.length);
        }
    }

    @Test
    public void colorIdsAreReadByNameAndAllDiffer() throws Exception {
        assertEquals(2131558421, ColorIds.cyanAccent200);
        // The values run opposite to the names: cyanAccent200 is one below cyanAccent100.
        assertEquals(ColorIds.cyanAccent100 - 1, ColorIds.cyanAccent200);
        assertAllDiffer(ColorIds.class);
    }

    @Test
    public void widgetIdsAreReadByNameAndAllDiffer() throws Exception {
        assertNotEquals(WidgetIds.messageItemBodyTextContentParent,
                WidgetIds.messageItemBodyTextContentParentReverse);
        assertAllDiffer(WidgetIds.class);
    }

    @Test
    public void viewIdBlockEqualsItsHexSuffixesAndAscends() throws Exception {
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> constant : intConstants(WidgetIds.class).entrySet()) {
            if (constant.getKey().startsWith("viewId")) {
                int value = constant.getValue();
                // The six characters of viewId are cut and the rest is parsed as hex, so
                // viewId7f0a0317 must equal 0x7f0a0317.
                assertEquals(constant.getKey(), Integer.parseInt(constant.getKey().substring(6), 16), value);
                assertTrue(constant.getKey(), value > previous);
                previous = value;
            }
        }
        // The last viewId constant must be viewId7f0a0317, and the check also fails if none was
        // found and previous is still MIN_VALUE.
        assertEquals(WidgetIds.viewId7f0a0317, previous);
    }

    @Test
    public void drawableIdsRunConsecutivelyInDeclarationOrder() throws Exception {
        int expected = 2130837507;
        for (int value : intConstants(DrawableIds.class).values()) {
            assertEquals(expected++, value);
        }
        // The run starts at 2130837507 and ends with expected at 2130837513, so there are exactly
        // six constants, each one above the last.
        assertEquals(2130837513, expected);
    }

    @Test
    public void viewIdsAllDiffer() throws Exception {
        // With the count fixed at three, an added field fails here before the uniqueness check.
        assertEquals(3, intConstants(ViewIds.class).size());
        assertAllDiffer(ViewIds.class);
    }
}
