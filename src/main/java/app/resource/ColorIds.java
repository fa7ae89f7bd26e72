/*
 * Int color id constants that other code refers to by name. The values do not follow the numeric
 * suffixes, and there are gaps between them (2131558400, then 2131558402, 2131558403, then
 * 2131558405). Code must look each id up by its own constant and never compute one from another.
 */
package app.resource;

public final class ColorIds {
    public static final int commonTextPrimaryBlack = 2131558400;
    public static final int commonTextPrimaryRed = 2131558402;
    public static final int commonTextPrimaryDark = 2131558403;
    public static final int commonTextPrimaryGray = 2131558405;
    public static final int blueAccent100 = 2131558411;
    public static final int blueAccent200 = 2131558412;
    public static final int blueAccent300 = 2131558413;
    public static final int blueAccent400 = 2131558414;
    public static final int blueAccent500 = 2131558415;
    public static final int blueAccent600 = 2131558416;
    public static final int blueAccent700 = 2131558417;
    public static final int blueAccent800 = 2131558418;
    public static final int blueAccent900 = 2131558419;
    public static final int cyanAccent100 = 2131558422;
    /**
     * cyanAccent200 is one below cyanAccent100. An id built by adding an offset to cyanAccent100
     * would therefore land on the wrong constant.
     */
    public static final int cyanAccent200 = 2131558421;
    public static final int cyanAccent300 = 2131558423;
    public static final int cyanAccent400 = 2131558424;
    public static final int cyanAccent500 = 2131558425;
    public static final int cyanAccent600 = 2131558427;
    /**
     * gray100 (2131558689) lies far above the other values, so these constants do not span one
     * contiguous range.
     */
    public static final int gray100 = 2131558689;
}
