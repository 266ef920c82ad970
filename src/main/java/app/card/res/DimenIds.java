/*
 * Holds a single named int constant, read statically as DimenIds.resId01.
 */
package app.card.res;

public final class DimenIds {
    public static final int resId01 = 2131034112;
}
