/*
 * Int ids are grouped into fixed arrays, and each array is paired with int constants that name
 * positions inside it, so a caller reads an entry as array[index] instead of searching for an id.
 * An index constant only has meaning against its own array: the same id appears in several arrays
 * at different positions. The numeric suffix of every index name equals its value. Some positions
 * have no constant, but their entries remain in the array, so later indices are not renumbered.
 */
package app.resource;

// Attribute id sets and the indices of their entries
public final class AttributeIds {
    /**
     * Holds 29 entries at positions 0 to 28, and nineGridLayoutIndex28 names the last one.
     * Positions 0, 1, 13, 26 and 28 hold the same ids as nineGridMarginAttrs positions 0, 1, 3, 4
     * and 5. For example, 2130968996 is nineGridLayoutAttrs[13] but nineGridMarginAttrs[3].
     */
    public static final int[] nineGridLayoutAttrs = {
            2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829,
            2130968830, 2130968831, 2130968856, 2130968874, 2130968875, 2130968907, 2130968996, 2130969001,
            2130969006, 2130969007, 2130969009, 2130969029, 2130969051, 2130969161, 2130969221, 2130969265,
            2130969271, 2130969272, 2130969394, 2130969397, 2130969490, 2130969500
    };
    /**
     * A one-entry array, so gestureModeIndex0 is its only valid index. Any other index throws
     * ArrayIndexOutOfBoundsException when read; overScrollAttrs below follows the same rule.
     */
    public static final int[] gestureModeAttrs = {
            16842931
    };
    public static final int[] overScrollAttrs = {
            16843071
    };
    /**
     * Six entries. Position 1 (2130968669) has no index constant, so nineGridMarginIndex2 to 5
     * select 2130968794, 2130968996, 2130969397 and 2130969500.
     */
    public static final int[] nineGridMarginAttrs = {
            2130968668, 2130968669, 2130968794, 2130968996, 2130969397, 2130969500
    };
    /**
     * Eight entries, with an index constant for every position from 0 to 7. The first entry,
     * 16842994, is far below the seven that follow.
     */
    public static final int[] sliderLayoutAttrs = {
            16842994, 2130968713, 2130968714, 2130969144, 2130969145, 2130969218, 2130969350, 2130969351
    };
    /**
     * Four entries, but there is no perspectiveIdleIndex0, so entry 0 (16843033) has no named
     * index. Indices 1 to 3 give 2130969378, 2130969487 and 2130969488.
     */
    public static final int[] perspectiveIdleAttrs = {
            16843033, 2130969378, 2130969487, 2130969488
    };
    /**
     * Four entries, every position from 0 to 3 named. No id here appears in perspectiveIdleAttrs,
     * even though both arrays have the same length.
     */
    public static final int[] perspectiveDepthAttrs = {
            16843074, 2130969482, 2130969483, 2130969484
    };
    /**
     * Seven entries, named by compoundDrawableIndex0 to 6. Entry 0 is 16842804, the same id found
     * at dragPanelAttrs[0].
     */
    public static final int[] compoundDrawableAttrs = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 22 entries. Positions 16, 17, 20 and 21 have no index constant. Those four ids (2130968970,
     * 2130968979, 2130969434, 2130969466) are also the last four entries of textAppearanceAttrs,
     * where they sit at positions 12 to 15. A dragPanel index therefore cannot be used on
     * textAppearanceAttrs.
     */
    public static final int[] dragPanelAttrs = {
            16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968888, 2130968889,
            2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968908, 2130968944,
            2130968970, 2130968979, 2130969062, 2130969138, 2130969434, 2130969466
    };
    /**
     * 127 entries at positions 0 to 126, of which only 13 are named: 1, 86 and 116 to 126.
     * ringMenuIndex126 selects the final entry, 2130969573. Appending ids leaves every index
     * valid, but inserting an id before position 126 shifts all the named entries that follow it.
     */
    public static final int[] ringMenuAttrs = {
            16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660,
            2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716,
            2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806,
            2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968871, 2130968872, 2130968873,
            2130968876, 2130968878, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969006,
            2130969024, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146, 2130969147, 2130969148,
            2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969245, 2130969246,
            2130969247, 2130969264, 2130969266, 2130969288, 2130969290, 2130969291, 2130969292, 2130969334,
            2130969337, 2130969338, 2130969339, 2130969364, 2130969365, 2130969402, 2130969445, 2130969446,
            2130969447, 2130969448, 2130969450, 2130969451, 2130969452, 2130969453, 2130969461, 2130969462,
            2130969503, 2130969504, 2130969505, 2130969506, 2130969543, 2130969564, 2130969565, 2130969566,
            2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573
    };
    /**
     * Another single-entry array, read only through topSheetIndex0.
     */
    public static final int[] topSheetAttrs = {
            2130968642
    };
    /**
     * Four entries, named 0 to 3. hideableBehaviorAttrs below has the same shape but no id in
     * common with this array, so their index sets must not be swapped.
     */
    public static final int[] expandedStateAttrs = {
            16843016, 2130968747, 2130968748, 2130968749
    };
    public static final int[] hideableBehaviorAttrs = {
            16843015, 2130968711, 2130968717, 2130968718
    };
    /**
     * Nine entries, all named from 0 to 8. The id 2130968875 at position 5 is also
     * nineGridLayoutAttrs[11].
     */
    public static final int[] scrollingTitleAttrs = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969187, 2130969346
    };
    public static final int[] dropDownOffsetAttrs = {
            16843436, 16843437
    };
    /**
     * Five of these six ids also appear in selectableItemAttrs, at shifted positions. For example,
     * 16842960 is menuGroupAttrs[1] but selectableItemAttrs[2]. The id 16843232 appears only here.
     */
    public static final int[] menuGroupAttrs = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 entries, each with an index constant from 0 to 22.
     */
    public static final int[] selectableItemAttrs = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825,
            2130969017, 2130969018, 2130969225, 2130969345, 2130969507
    };
    /**
     * Nine entries, named only at 1, 5, 7 and 8, which select 16843052, 16843056, 2130969267 and
     * 2130969392. Positions 0, 2 to 4 and 6 have no constant.
     */
    public static final int[] actionInlineAttrs = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969267, 2130969392
    };
    /**
     * Three entries. Position 1 (16843465) is unnamed. Entry 0, 16843126, is also
     * materialThemeAttrs[1].
     */
    public static final int[] scrollRangeAttrs = {
            16843126, 16843465, 2130969238
    };
    public static final int[] fontStyleAttrs = {
            2130969240, 2130969243
    };
    /**
     * 17 entries, each named by iconButtonIndex0 to 16.
     */
    public static final int[] iconButtonAttrs = {
            16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968865, 2130968988,
            2130969020, 2130969063, 2130969284, 2130969285, 2130969332, 2130969333, 2130969393, 2130969398,
            2130969551
    };
    /**
     * Five entries, all named. The last one, 2130969265, is also nineGridLayoutAttrs[22] and
     * actionModeThemeAttrs[17].
     */
    public static final int[] materialThemeAttrs = {
            16842930, 16843126, 16843131, 16843362, 2130969265
    };
    /**
     * 16 entries. Positions 6 to 9 (16843105 to 16843108) have no index constant, so the
     * textAppearance indices jump from 5 to 10, where index 10 selects 16843692.
     */
    public static final int[] textAppearanceAttrs = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969434, 2130969466
    };
    /**
     * 30 entries, named at 0 and at 2 to 29. Position 1 (16843072) is unnamed. The ids 2130968826
     * to 2130968831 sit at positions 5 to 10 here but at 3 to 8 in nineGridLayoutAttrs.
     */
    public static final int[] actionModeThemeAttrs = {
            16842927, 16843072, 2130968712, 2130968795, 2130968796, 2130968826, 2130968827, 2130968828,
            2130968829, 2130968830, 2130968831, 2130969161, 2130969162, 2130969178, 2130969188, 2130969219,
            2130969220, 2130969265, 2130969394, 2130969395, 2130969396, 2130969490, 2130969492, 2130969493,
            2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499
    };
    /**
     * Five entries, named only at position 0 (16842752) and position 4 (2130969476).
     */
    public static final int[] circularFlowAttrs = {
            16842752, 16842970, 2130969241, 2130969242, 2130969476
    };
    public static final int[] constraintRegionAttrs = {
            16842964, 2130968671, 2130968672
    };
    /**
     * Three entries. The first, 16842960, also appears at menuGroupAttrs[1] and
     * selectableItemAttrs[2].
     */
    public static final int[] constrainedLayoutAttrs = {
            16842960, 16842994, 16842995
    };

    /**
     * The missing suffixes here (4, 5, 6, 8, 11, 16, 18, 19, 21, 23 and 24) mark
     * nineGridLayoutAttrs entries that have no name. Those entries still occupy their slots, which
     * is why nineGridLayoutIndex7 still selects 2130968830.
     */
    public static final int nineGridLayoutIndex0 = 0;
    public static final int nineGridLayoutIndex1 = 1;
    public static final int nineGridLayoutIndex2 = 2;
    public static final int nineGridLayoutIndex3 = 3;
    public static final int nineGridLayoutIndex7 = 7;
    public static final int nineGridLayoutIndex9 = 9;
    public static final int nineGridLayoutIndex10 = 10;
    public static final int nineGridLayoutIndex12 = 12;
    public static final int nineGridLayoutIndex13 = 13;
    public static final int nineGridLayoutIndex14 = 14;
    public static final int nineGridLayoutIndex15 = 15;
    public static final int nineGridLayoutIndex17 = 17;
    public static final int nineGridLayoutIndex20 = 20;
    public static final int nineGridLayoutIndex22 = 22;
    public static final int nineGridLayoutIndex25 = 25;
    public static final int nineGridLayoutIndex26 = 26;
    public static final int nineGridLayoutIndex27 = 27;
    public static final int nineGridLayoutIndex28 = 28;

    public static final int gestureModeIndex0 = 0;

    public static final int overScrollIndex0 = 0;

    public static final int nineGridMarginIndex0 = 0;
    public static final int nineGridMarginIndex2 = 2;
    public static final int nineGridMarginIndex3 = 3;
    public static final int nineGridMarginIndex4 = 4;
    public static final int nineGridMarginIndex5 = 5;

    public static final int sliderLayoutIndex0 = 0;
    public static final int sliderLayoutIndex1 = 1;
    public static final int sliderLayoutIndex2 = 2;
    public static final int sliderLayoutIndex3 = 3;
    public static final int sliderLayoutIndex4 = 4;
    public static final int sliderLayoutIndex5 = 5;
    public static final int sliderLayoutIndex6 = 6;
    public static final int sliderLayoutIndex7 = 7;

    public static final int perspectiveIdleIndex1 = 1;
    public static final int perspectiveIdleIndex2 = 2;
    public static final int perspectiveIdleIndex3 = 3;

    public static final int perspectiveDepthIndex0 = 0;
    public static final int perspectiveDepthIndex1 = 1;
    public static final int perspectiveDepthIndex2 = 2;
    public static final int perspectiveDepthIndex3 = 3;

    public static final int compoundDrawableIndex0 = 0;
    public static final int compoundDrawableIndex1 = 1;
    public static final int compoundDrawableIndex2 = 2;
    public static final int compoundDrawableIndex3 = 3;
    public static final int compoundDrawableIndex4 = 4;
    public static final int compoundDrawableIndex5 = 5;
    public static final int compoundDrawableIndex6 = 6;

    public static final int dragPanelIndex0 = 0;
    public static final int dragPanelIndex1 = 1;
    public static final int dragPanelIndex2 = 2;
    public static final int dragPanelIndex3 = 3;
    public static final int dragPanelIndex4 = 4;
    public static final int dragPanelIndex5 = 5;
    public static final int dragPanelIndex6 = 6;
    public static final int dragPanelIndex7 = 7;
    public static final int dragPanelIndex8 = 8;
    public static final int dragPanelIndex9 = 9;
    public static final int dragPanelIndex10 = 10;
    public static final int dragPanelIndex11 = 11;
    public static final int dragPanelIndex12 = 12;
    public static final int dragPanelIndex13 = 13;
    public static final int dragPanelIndex14 = 14;
    public static final int dragPanelIndex15 = 15;
    /**
     * dragPanelIndex18 and 19 select 2130969062 and 2130969138. They skip positions 16 and 17,
     * whose ids are shared with textAppearanceAttrs.
     */
    public static final int dragPanelIndex18 = 18;
    public static final int dragPanelIndex19 = 19;

    public static final int ringMenuIndex1 = 1;
    /**
     * In ringMenuAttrs, entries 80 to 85 are 2130969149 to 2130969154, so position 86 lands on
     * 2130969245.
     */
    public static final int ringMenuIndex86 = 86;
    /**
     * Indices 116 to 126 cover the last eleven entries of ringMenuAttrs, 2130969543 through
     * 2130969573.
     */
    public static final int ringMenuIndex116 = 116;
    public static final int ringMenuIndex117 = 117;
    public static final int ringMenuIndex118 = 118;
    public static final int ringMenuIndex119 = 119;
    public static final int ringMenuIndex120 = 120;
    public static final int ringMenuIndex121 = 121;
    public static final int ringMenuIndex122 = 122;
    public static final int ringMenuIndex123 = 123;
    public static final int ringMenuIndex124 = 124;
    public static final int ringMenuIndex125 = 125;
    public static final int ringMenuIndex126 = 126;

    public static final int topSheetIndex0 = 0;

    public static final int expandedStateIndex0 = 0;
    public static final int expandedStateIndex1 = 1;
    public static final int expandedStateIndex2 = 2;
    public static final int expandedStateIndex3 = 3;

    public static final int hideableBehaviorIndex0 = 0;
    public static final int hideableBehaviorIndex1 = 1;
    public static final int hideableBehaviorIndex2 = 2;
    public static final int hideableBehaviorIndex3 = 3;

    public static final int scrollingTitleIndex0 = 0;
    public static final int scrollingTitleIndex1 = 1;
    public static final int scrollingTitleIndex2 = 2;
    public static final int scrollingTitleIndex3 = 3;
    public static final int scrollingTitleIndex4 = 4;
    public static final int scrollingTitleIndex5 = 5;
    public static final int scrollingTitleIndex6 = 6;
    public static final int scrollingTitleIndex7 = 7;
    public static final int scrollingTitleIndex8 = 8;

    public static final int dropDownOffsetIndex0 = 0;
    public static final int dropDownOffsetIndex1 = 1;

    public static final int menuGroupIndex0 = 0;
    public static final int menuGroupIndex1 = 1;
    public static final int menuGroupIndex2 = 2;
    public static final int menuGroupIndex3 = 3;
    public static final int menuGroupIndex4 = 4;
    public static final int menuGroupIndex5 = 5;

    /**
     * selectableItemIndex22 equals the array length minus one. Adding an entry at the end needs a
     * new index of 23.
     */
    public static final int selectableItemIndex0 = 0;
    public static final int selectableItemIndex1 = 1;
    public static final int selectableItemIndex2 = 2;
    public static final int selectableItemIndex3 = 3;
    public static final int selectableItemIndex4 = 4;
    public static final int selectableItemIndex5 = 5;
    public static final int selectableItemIndex6 = 6;
    public static final int selectableItemIndex7 = 7;
    public static final int selectableItemIndex8 = 8;
    public static final int selectableItemIndex9 = 9;
    public static final int selectableItemIndex10 = 10;
    public static final int selectableItemIndex11 = 11;
    public static final int selectableItemIndex12 = 12;
    public static final int selectableItemIndex13 = 13;
    public static final int selectableItemIndex14 = 14;
    public static final int selectableItemIndex15 = 15;
    public static final int selectableItemIndex16 = 16;
    public static final int selectableItemIndex17 = 17;
    public static final int selectableItemIndex18 = 18;
    public static final int selectableItemIndex19 = 19;
    public static final int selectableItemIndex20 = 20;
    public static final int selectableItemIndex21 = 21;
    public static final int selectableItemIndex22 = 22;

    /**
     * There is no actionInlineIndex0, so entry 0 (16842926) has no name here, although
     * ringMenuAttrs names the same id at its index 1.
     */
    public static final int actionInlineIndex1 = 1;
    public static final int actionInlineIndex5 = 5;
    public static final int actionInlineIndex7 = 7;
    public static final int actionInlineIndex8 = 8;

    public static final int scrollRangeIndex0 = 0;
    public static final int scrollRangeIndex2 = 2;

    public static final int fontStyleIndex0 = 0;
    public static final int fontStyleIndex1 = 1;

    public static final int iconButtonIndex0 = 0;
    public static final int iconButtonIndex1 = 1;
    public static final int iconButtonIndex2 = 2;
    public static final int iconButtonIndex3 = 3;
    public static final int iconButtonIndex4 = 4;
    public static final int iconButtonIndex5 = 5;
    public static final int iconButtonIndex6 = 6;
    public static final int iconButtonIndex7 = 7;
    public static final int iconButtonIndex8 = 8;
    public static final int iconButtonIndex9 = 9;
    public static final int iconButtonIndex10 = 10;
    public static final int iconButtonIndex11 = 11;
    public static final int iconButtonIndex12 = 12;
    public static final int iconButtonIndex13 = 13;
    public static final int iconButtonIndex14 = 14;
    public static final int iconButtonIndex15 = 15;
    public static final int iconButtonIndex16 = 16;

    public static final int materialThemeIndex0 = 0;
    public static final int materialThemeIndex1 = 1;
    public static final int materialThemeIndex2 = 2;
    public static final int materialThemeIndex3 = 3;
    public static final int materialThemeIndex4 = 4;

    public static final int textAppearanceIndex0 = 0;
    public static final int textAppearanceIndex1 = 1;
    public static final int textAppearanceIndex2 = 2;
    public static final int textAppearanceIndex3 = 3;
    public static final int textAppearanceIndex4 = 4;
    public static final int textAppearanceIndex5 = 5;
    public static final int textAppearanceIndex10 = 10;
    public static final int textAppearanceIndex11 = 11;
    public static final int textAppearanceIndex12 = 12;
    public static final int textAppearanceIndex13 = 13;
    public static final int textAppearanceIndex14 = 14;
    public static final int textAppearanceIndex15 = 15;

    /**
     * The jump from 0 to 2 matches the unnamed position 1 of actionModeThemeAttrs.
     */
    public static final int actionModeThemeIndex0 = 0;
    public static final int actionModeThemeIndex2 = 2;
    public static final int actionModeThemeIndex3 = 3;
    public static final int actionModeThemeIndex4 = 4;
    public static final int actionModeThemeIndex5 = 5;
    public static final int actionModeThemeIndex6 = 6;
    public static final int actionModeThemeIndex7 = 7;
    public static final int actionModeThemeIndex8 = 8;
    public static final int actionModeThemeIndex9 = 9;
    public static final int actionModeThemeIndex10 = 10;
    public static final int actionModeThemeIndex11 = 11;
    public static final int actionModeThemeIndex12 = 12;
    public static final int actionModeThemeIndex13 = 13;
    public static final int actionModeThemeIndex14 = 14;
    public static final int actionModeThemeIndex15 = 15;
    public static final int actionModeThemeIndex16 = 16;
    public static final int actionModeThemeIndex17 = 17;
    public static final int actionModeThemeIndex18 = 18;
    public static final int actionModeThemeIndex19 = 19;
    public static final int actionModeThemeIndex20 = 20;
    public static final int actionModeThemeIndex21 = 21;
    public static final int actionModeThemeIndex22 = 22;
    public static final int actionModeThemeIndex23 = 23;
    public static final int actionModeThemeIndex24 = 24;
    public static final int actionModeThemeIndex25 = 25;
    public static final int actionModeThemeIndex26 = 26;
    public static final int actionModeThemeIndex27 = 27;
    public static final int actionModeThemeIndex28 = 28;
    public static final int actionModeThemeIndex29 = 29;

    /**
     * circularFlowIndex4 is the last valid position of the five-entry array. Positions 1 to 3 have
     * no constants.
     */
    public static final int circularFlowIndex0 = 0;
    public static final int circularFlowIndex4 = 4;

    public static final int constraintRegionIndex0 = 0;
    public static final int constraintRegionIndex1 = 1;
    public static final int constraintRegionIndex2 = 2;

    /**
     * All three positions of constrainedLayoutAttrs are named, and index 1 selects 16842994, the
     * same id as sliderLayoutAttrs[0].
     */
    public static final int constrainedLayoutIndex0 = 0;
    public static final int constrainedLayoutIndex1 = 1;
    public static final int constrainedLayoutIndex2 = 2;
}
