/*
 * Defines twelve named int constants for static lookup; as compile-time constants, they are
 * inlined into the classes that read them when those classes are compiled.
 */
package app.card.res;

public final class StyleIds {
    /**
     * Values range from 2131886082 at resId12 to 2131886102 at resId02.
     */
    public static final int resId01 = 2131886098;
    public static final int resId02 = 2131886102;
    public static final int resId03 = 2131886091;
    public static final int resId04 = 2131886097;
    public static final int resId05 = 2131886092;
    public static final int resId06 = 2131886096;
    public static final int resId07 = 2131886095;
    public static final int resId08 = 2131886094;
    public static final int resId09 = 2131886089;
    public static final int resId10 = 2131886093;
    public static final int resId11 = 2131886090;
    public static final int resId12 = 2131886082;
}
