/*
 * Draws the card's rounded rectangle and gives the view the same shape as its outline, so the fill
 * and the outline-based shadow agree. The geometry is cached: boundsF is the float rectangle that
 * is drawn, and boundsI is its rounded copy for the outline. updateBounds rebuilds both whenever
 * the bounds, the radius or the shadow settings change. The colour is picked on each draw from the
 * ColorStateList and the drawable's current state.
 */
package app.card.lollipop;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A card's background: a rounded rectangle of its radius in its colour. With compat padding on,
 * the rectangle is inset by the card's padding so that the shadow has room.
 */
class CardBackground extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF boundsF = new RectF();
    private final Rect boundsI = new Rect();
    private float radius;
    private float maxElevation;
    private boolean useCompatPadding;
    /**
     * Starts true but has no effect until setShadowSize turns compat padding on, because only then
     * does updateBounds inset.
     */
    private boolean preventCornerOverlap = true;
    private ColorStateList color;
    /**
     * The drawable's own alpha is kept apart from the paint, since draw resets the paint's alpha
     * from the colour each time.
     */
    private int alpha = 255;

    CardBackground(ColorStateList color, float radius) {
        this.color = color;
        this.radius = radius;
    }

    void setShadowSize(float maxElevation, boolean useCompatPadding, boolean preventCornerOverlap) {
        this.maxElevation = maxElevation;
        this.useCompatPadding = useCompatPadding;
        this.preventCornerOverlap = preventCornerOverlap;
        // Rebuilds from the current bounds so the new shadow room shows without another setBounds.
        updateBounds(getBounds());
        invalidateSelf();
    }

    float getMaxElevation() {
        return maxElevation;
    }

    float getRadius() {
        return radius;
    }

    void setRadius(float radius) {
        this.radius = radius;
        updateBounds(getBounds());
        invalidateSelf();
    }

    void setColor(ColorStateList color) {
        this.color = color;
        // No bounds update here, because the colour doesn't change the geometry.
        invalidateSelf();
    }

    ColorStateList getColor() {
        return color;
    }

    private void updateBounds(Rect bounds) {
        boundsF.set(bounds);
        if (useCompatPadding) {
            // Left and right move in by the horizontal padding, top and bottom by the vertical:
            // bounds 0,0,100,50 with elevation 4, radius 8 and corner padding become
            // 6.34,8.34,93.66,41.66.
            boundsF.inset(CardPaddingCalculator.calculateHorizontalPadding(maxElevation, radius, preventCornerOverlap),
                    CardPaddingCalculator.calculateVerticalPadding(maxElevation, radius, preventCornerOverlap));
        }
        // Each edge is rounded to the nearest int for the outline, giving 6,8,94,42 in that
        // example.
        boundsF.round(boundsI);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        // The colour is looked up for the current state on every draw, with the default colour as
        // the fallback.
        paint.setColor(color.getColorForState(getState(), color.getDefaultColor()));
        // Scales the colour's own alpha, so white at 255 with setAlpha 128 draws at 255 × 128 /
        // 255 = 128.
        paint.setAlpha(paint.getAlpha() * alpha / 255);
        canvas.drawRoundRect(boundsF, radius, radius, paint);
    }

    @Override
    public void getOutline(Outline outline) {
        // Uses the rounded rectangle, so the outline can differ from the drawn shape by up to half
        // a pixel per edge.
        outline.setRoundRect(boundsI, radius);
    }

    @Override
    public boolean isStateful() {
        return color.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        // Reports a change for every new state so the owner redraws, and draw then picks the
        // colour for that state.
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent covers both a colour with alpha and the undrawn pixels outside the rounded
        // corners.
        return PixelFormat.TRANSLUCENT;
    }
}
