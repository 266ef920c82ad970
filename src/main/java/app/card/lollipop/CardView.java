/*
 * One implementation instance, prepared once in a static initializer, serves every card, so each
 * call passes the card it acts on. The card keeps its two padding flags itself. It asks the
 * implementation to redo elevation or shadow only when a flag really changes value. onMeasure
 * raises the measured size to the implementation's minimum unless the parent fixed that dimension
 * exactly.
 */
package app.card.lollipop;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A FrameLayout drawn as a card with rounded corners and an elevation shadow. Its calls go through
 * a CardViewLollipopImpl, which keeps radius, colour and shadow size in the card's CardBackground.
 */
public class CardView extends FrameLayout {
    private static final CardViewImpl IMPL = new CardViewLollipopImpl();

    static {
        IMPL.prepare();
    }

    private boolean useCompatPadding = false;
    private boolean preventCornerOverlap = true;

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every card starts white with radius 0 until setRadius or setCardBackgroundColor change
        // it.
        setBackground(new CardBackground(ColorStateList.valueOf(Color.WHITE), 0));
    }

    public void setRadius(float radius) {
        IMPL.setRadius(this, radius);
        // The minimum size depends on the radius.
        requestLayout();
    }

    public float getRadius() {
        return IMPL.getRadius(this);
    }

    public void setCardElevation(float elevation) {
        IMPL.setElevation(this, elevation);
    }

    public float getCardElevation() {
        return IMPL.getElevation(this);
    }

    public void setMaxCardElevation(float maxElevation) {
        IMPL.setMaxElevation(this, maxElevation);
    }

    public float getMaxCardElevation() {
        return IMPL.getMaxElevation(this);
    }

    public void setUseCompatPadding(boolean useCompatPadding) {
        // An equal value returns early, so setting the same flag again triggers no refresh.
        if (this.useCompatPadding != useCompatPadding) {
            this.useCompatPadding = useCompatPadding;
            IMPL.refreshElevation(this);
        }
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public void setPreventCornerOverlap(boolean preventCornerOverlap) {
        if (this.preventCornerOverlap != preventCornerOverlap) {
            this.preventCornerOverlap = preventCornerOverlap;
            // Corner overlap goes through refreshShadow, while compat padding goes through
            // refreshElevation.
            IMPL.refreshShadow(this);
        }
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    public void setCardBackgroundColor(ColorStateList color) {
        IMPL.setBackgroundColor(this, color);
    }

    public ColorStateList getCardBackgroundColor() {
        return IMPL.getBackgroundColor(this);
    }

    public Drawable getCardBackground() {
        return getBackground();
    }

    public View getCardElevationView() {
        // The elevation is carried by this view itself.
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // AT_MOST and UNSPECIFIED both apply the minimum: a measured width of 10 with a minimum of
        // 15.2 becomes 16 after ceil.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            width = Math.max(width, (int) Math.ceil(IMPL.getMinWidth(this)));
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = Math.max(height, (int) Math.ceil(IMPL.getMinHeight(this)));
        }
        // Replaces what super stored, keeping its values where no minimum applied.
        setMeasuredDimension(width, height);
    }
}
