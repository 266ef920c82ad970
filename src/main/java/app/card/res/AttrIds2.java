/*
 * Holds a fixed table of named int constants and nothing else, with no methods and no fields that
 * change. Each field is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into every class that reads it. Changing a value here therefore reaches
 * callers only after they are recompiled too.
 */
package app.card.res;

/**
 * The class is final, so the table cannot be subclassed, and its fields are read statically, as
 * AttrIds2.resId01.
 */
public final class AttrIds2 {
    /**
     * The order of the names does not follow the values: resId01 is 2130968630 while resId04 is
     * 2130968606. The whole set runs from 2130968601 at resId38 to 2130969540 at resId36.
     */
    public static final int resId01 = 2130968630;
    public static final int resId02 = 2130969367;
    public static final int resId03 = 2130968631;
    public static final int resId04 = 2130968606;
    public static final int resId05 = 2130968627;
    public static final int resId06 = 2130968804;
    public static final int resId07 = 2130968753;
    public static final int resId08 = 2130968607;
    public static final int resId09 = 2130968808;
    public static final int resId10 = 2130968913;
    public static final int resId11 = 2130968640;
    public static final int resId12 = 2130968641;
    public static final int resId13 = 2130969320;
    public static final int resId14 = 2130969175;
    public static final int resId15 = 2130968623;
    public static final int resId16 = 2130968611;
    public static final int resId17 = 2130968814;
    public static final int resId18 = 2130968639;
    public static final int resId19 = 2130968609;
    public static final int resId20 = 2130968877;
    public static final int resId21 = 2130968602;
    public static final int resId22 = 2130968905;
    public static final int resId23 = 2130969318;
    public static final int resId24 = 2130968809;
    public static final int resId25 = 2130968761;
    public static final int resId26 = 2130969539;
    public static final int resId27 = 2130968718;
    public static final int resId28 = 2130969400;
    public static final int resId29 = 2130968608;
    public static final int resId30 = 2130968604;
    public static final int resId31 = 2130969051;
    public static final int resId32 = 2130968806;
    public static final int resId33 = 2130969498;
    public static final int resId34 = 2130969276;
    public static final int resId35 = 2130969370;
    public static final int resId36 = 2130969540;
    public static final int resId37 = 2130968807;
    public static final int resId38 = 2130968601;
    public static final int resId39 = 2130968660;
}
