/*
 * Splits card state between two holders: elevation lives on the card's elevation view, while
 * corner radius, color and maximum elevation live on the card's CardBackground. Setting the
 * maximum elevation pushes the shadow size into the background and then recomputes the card's
 * padding from it, and both refresh methods replay that path with the stored value.
 */
package app.card.lollipop;

import android.content.res.ColorStateList;

/**
 * CardView Lollipop implementation of {@link CardViewImpl}.
 */
class CardViewLollipopImpl implements CardViewImpl {

    /**
     * Casts whatever the card returns as its background, so every caller below throws
     * ClassCastException if that background is not a CardBackground.
     */
    private CardBackground getBackground(CardView cardView) {
        return (CardBackground) cardView.getCardBackground();
    }

    public void updatePadding(CardView cardView) {
        // Without compat padding all four sides are zeroed and the padding calculator is never
        // consulted.
        if (!cardView.getUseCompatPadding()) {
            cardView.setPadding(0, 0, 0, 0);
            return;
        }
        float maxElevation = getMaxElevation(cardView);
        float radius = getRadius(cardView);
        // Math.ceil rounds up so the padding never falls short of the computed float; for example
        // 3.2 becomes 4. Each value is then applied to both opposite sides.
        int hPadding = (int) Math.ceil(CardPaddingCalculator.calculateHorizontalPadding(maxElevation, radius, cardView.getPreventCornerOverlap()));
        int vPadding = (int) Math.ceil(CardPaddingCalculator.calculateVerticalPadding(maxElevation, radius, cardView.getPreventCornerOverlap()));
        cardView.setPadding(hPadding, vPadding, hPadding, vPadding);
    }

    /**
     * Does nothing in this implementation.
     */
    @Override
    public void prepare() {
    }

    @Override
    public void setElevation(CardView cardView, float elevation) {
        cardView.getCardElevationView().setElevation(elevation);
    }

    @Override
    public float getElevation(CardView cardView) {
        return cardView.getCardElevationView().getElevation();
    }

    @Override
    public void setMaxElevation(CardView cardView, float maxElevation) {
        // The background must be updated first, because updatePadding reads the maximum elevation
        // back from it.
        getBackground(cardView).setShadowSize(maxElevation, cardView.getUseCompatPadding(), cardView.getPreventCornerOverlap());
        updatePadding(cardView);
    }

    @Override
    public float getMaxElevation(CardView cardView) {
        return getBackground(cardView).getMaxElevation();
    }

    @Override
    public float getRadius(CardView cardView) {
        return getBackground(cardView).getRadius();
    }

    @Override
    public void setRadius(CardView cardView, float radius) {
        getBackground(cardView).setRadius(radius);
    }

    @Override
    public void setBackgroundColor(CardView cardView, ColorStateList color) {
        getBackground(cardView).setColor(color);
    }

    @Override
    public ColorStateList getBackgroundColor(CardView cardView) {
        return getBackground(cardView).getColor();
    }

    @Override
    public void refreshElevation(CardView cardView) {
        // Reapplies the stored maximum elevation, so the shadow and padding are rebuilt against
        // the card's current compat padding and corner overlap flags.
        setMaxElevation(cardView, getMaxElevation(cardView));
    }

    @Override
    public void refreshShadow(CardView cardView) {
        setMaxElevation(cardView, getMaxElevation(cardView));
    }

    @Override
    public float getMinWidth(CardView cardView) {
        // The minimum is the corner diameter; a radius of 8 gives 16, and the same value serves as
        // the minimum height.
        return 2.0F * getRadius(cardView);
    }

    @Override
    public float getMinHeight(CardView cardView) {
        return 2.0F * getRadius(cardView);
    }
}
