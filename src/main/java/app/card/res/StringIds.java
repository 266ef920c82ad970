/*
 * Holds four named int constants; resId04, at 2131951622, lies well below the other three.
 */
package app.card.res;

public final class StringIds {
    public static final int resId01 = 2131952159;
    public static final int resId02 = 2131952146;
    public static final int resId03 = 2131952158;
    public static final int resId04 = 2131951622;
}
