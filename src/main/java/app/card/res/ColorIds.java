/*
 * Groups eight named int constants with no behaviour; every value falls between 2131099914 at
 * resId08 and 2131099933 at resId03.
 */
package app.card.res;

public final class ColorIds {
    public static final int resId01 = 2131099929;
    public static final int resId02 = 2131099930;
    public static final int resId03 = 2131099933;
    public static final int resId04 = 2131099932;
    public static final int resId05 = 2131099915;
    public static final int resId06 = 2131099931;
    public static final int resId07 = 2131099928;
    public static final int resId08 = 2131099914;
}
