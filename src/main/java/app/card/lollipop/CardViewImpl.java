/*
 * Setters and getters for elevation, max elevation, radius and background colour come in pairs.
 * CardView calls refreshElevation after a compat-padding change and refreshShadow after a
 * corner-overlap change, and it feeds getMinWidth and getMinHeight into onMeasure.
 */
package app.card.lollipop;

import android.content.res.ColorStateList;

/**
 * What a CardView asks of its implementation; every call but prepare names the card it acts on.
 */
interface CardViewImpl {
    /**
     * CardView calls this once, from its static initializer, before any card exists.
     */
    void prepare();

    void setElevation(CardView cardView, float elevation);

    float getElevation(CardView cardView);

    void setMaxElevation(CardView cardView, float maxElevation);

    float getMaxElevation(CardView cardView);

    float getRadius(CardView cardView);

    void setRadius(CardView cardView, float radius);

    void setBackgroundColor(CardView cardView, ColorStateList color);

    ColorStateList getBackgroundColor(CardView cardView);

    void refreshElevation(CardView cardView);

    void refreshShadow(CardView cardView);

    float getMinWidth(CardView cardView);

    float getMinHeight(CardView cardView);
}
