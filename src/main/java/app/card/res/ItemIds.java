/*
 * Lists twenty named int constants as a lookup table with no logic. Because they are compile-time
 * constants, their values are inlined into any class that reads them.
 */
package app.card.res;

public final class ItemIds {
    /**
     * The names are not ordered by value: resId19 holds the smallest, 2131558400, and resId05 the
     * largest, 2131558708, well above the rest, which stop at 2131558427.
     */
    public static final int resId01 = 2131558417;
    public static final int resId02 = 2131558418;
    public static final int resId03 = 2131558405;
    public static final int resId04 = 2131558416;
    public static final int resId05 = 2131558708;
    public static final int resId06 = 2131558425;
    public static final int resId07 = 2131558411;
    public static final int resId08 = 2131558421;
    public static final int resId09 = 2131558422;
    public static final int resId10 = 2131558415;
    public static final int resId11 = 2131558414;
    public static final int resId12 = 2131558419;
    public static final int resId13 = 2131558413;
    public static final int resId14 = 2131558402;
    public static final int resId15 = 2131558427;
    public static final int resId16 = 2131558424;
    public static final int resId17 = 2131558412;
    public static final int resId18 = 2131558403;
    public static final int resId19 = 2131558400;
    public static final int resId20 = 2131558423;
}
