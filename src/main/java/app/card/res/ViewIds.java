/*
 * Supplies forty-two named int constants as a static table, with no behaviour and no shared
 * mutable state. Each is a compile-time constant copied into the classes that use it, so changing
 * a number here needs those classes rebuilt as well. Every value is below 2147483647, the largest
 * int, and any literal added here must also stay within that limit to compile.
 */
package app.card.res;

/**
 * The class is final, so it cannot be extended.
 */
public final class ViewIds {
    /**
     * The order of the names is unrelated to value: the smallest is 2131361846 at resId41 and the
     * largest is 2131363026 at resId10. resId12 and resId13 hold the adjacent pair 2131362222 and
     * 2131362223.
     */
    public static final int resId01 = 2131362093;
    public static final int resId02 = 2131362868;
    public static final int resId03 = 2131362200;
    public static final int resId04 = 2131361851;
    public static final int resId05 = 2131361897;
    public static final int resId06 = 2131362624;
    public static final int resId07 = 2131362376;
    public static final int resId08 = 2131361852;
    public static final int resId09 = 2131362786;
    public static final int resId10 = 2131363026;
    public static final int resId11 = 2131362801;
    public static final int resId12 = 2131362222;
    public static final int resId13 = 2131362223;
    public static final int resId14 = 2131363019;
    public static final int resId15 = 2131362863;
    public static final int resId16 = 2131362994;
    public static final int resId17 = 2131362803;
    public static final int resId18 = 2131361862;
    public static final int resId19 = 2131361861;
    public static final int resId20 = 2131362795;
    public static final int resId21 = 2131362201;
    public static final int resId22 = 2131361859;
    public static final int resId23 = 2131362797;
    public static final int resId24 = 2131361847;
    public static final int resId25 = 2131362799;
    public static final int resId26 = 2131362832;
    public static final int resId27 = 2131362794;
    public static final int resId28 = 2131362523;
    public static final int resId29 = 2131362951;
    public static final int resId30 = 2131362315;
    public static final int resId31 = 2131362897;
    public static final int resId32 = 2131361854;
    public static final int resId33 = 2131361848;
    public static final int resId34 = 2131362802;
    public static final int resId35 = 2131362784;
    public static final int resId36 = 2131362950;
    public static final int resId37 = 2131362804;
    public static final int resId38 = 2131362896;
    public static final int resId39 = 2131362993;
    public static final int resId40 = 2131362785;
    public static final int resId41 = 2131361846;
    public static final int resId42 = 2131362251;
}
