/*
 * Horizontal padding is maxElevation and vertical padding is 1.5 times it. With corner padding
 * each one also adds (1 − cos 45°) × radius, which is how far the arc's 45° point lies inside the
 * rectangle's edge. For example, maxElevation 2 and radius 10 give 4.93 and 5.93 with corners, and
 * 2 and 3 without.
 */
package app.card.lollipop;

/**
 * The padding a card needs so that its shadow has room: a shadow falls further below a card than
 * beside it, and with corner padding the content also clears the rounded corners.
 */
final class CardPaddingCalculator {
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    static float calculateHorizontalPadding(float maxElevation, float radius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxElevation + (1 - COS_45) * radius);
        }
        return maxElevation;
    }

    static float calculateVerticalPadding(float maxElevation, float radius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxElevation * SHADOW_MULTIPLIER + (1 - COS_45) * radius);
        }
        return maxElevation * SHADOW_MULTIPLIER;
    }
}
