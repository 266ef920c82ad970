/*
 * Robolectric tests of CardView: compat and corner padding values, the minimum measured size, and
 * the background's alpha when drawn with native graphics. Each test builds a fresh card through
 * card(), which sets the radius before the max elevation.
 */
package app.card.lollipop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest {

    private CardView card(float radius, float maxElevation) {
        CardView card = new CardView(RuntimeEnvironment.getApplication());
        card.setRadius(radius);
        card.setMaxCardElevation(maxElevation);
        return card;
    }

    @Test
    public void compatPaddingGivesRoundedUpShadowRoomAndOffGivesNone() {
        CardView card = card(8, 4);
        card.setUseCompatPadding(true);
        // 4 + (1 - cos 45) x 8 = 6.34 beside, 1.5 x 4 + 2.34 = 8.34 below.
        assertEquals(7, card.getPaddingLeft());
        // Left matches right and top matches bottom, since the calculator gives one horizontal and
        // one vertical padding.
        assertEquals(7, card.getPaddingRight());
        assertEquals(9, card.getPaddingTop());
        assertEquals(9, card.getPaddingBottom());

        // Turning compat padding off removes the padding entirely, not just the shadow part.
        card.setUseCompatPadding(false);
        assertEquals(0, card.getPaddingLeft());
        assertEquals(0, card.getPaddingTop());
    }

    @Test
    public void cornerOverlapAddsCornerPadding() {
        CardView card = card(8, 4);
        card.setUseCompatPadding(true);
        card.setPreventCornerOverlap(false);
        // Without corner padding only the elevation is left: 4 beside and 1.5 × 4 = 6 below.
        assertEquals(4, card.getPaddingLeft());
        assertEquals(6, card.getPaddingTop());

        card.setPreventCornerOverlap(true);
        // Turning it back on restores the 7 and 9 of the first test.
        assertEquals(7, card.getPaddingLeft());
        assertEquals(9, card.getPaddingTop());
    }

    @Test
    public void unspecifiedMeasureLeavesRoomForBothCorners() {
        // Max elevation 0 leaves the radius alone to set the minimum; 16 is two radii of 8.
        CardView card = card(8, 0);
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // UNSPECIFIED lets onMeasure raise both sides to the implementation's minimum.
        card.measure(unspecified, unspecified);
        assertTrue(card.getMeasuredWidth() >= 16);
        assertTrue(card.getMeasuredHeight() >= 16);

        int exact = MeasureSpec.makeMeasureSpec(5, MeasureSpec.EXACTLY);
        // EXACTLY skips the minimum, so 5 stays 5 though it is under 16.
        card.measure(exact, exact);
        assertEquals(5, card.getMeasuredWidth());
        assertEquals(5, card.getMeasuredHeight());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void backgroundDrawsItsColourAtItsAlpha() {
        // Radius 0 makes a plain rectangle, so every pixel of the 4 × 4 bitmap is drawn.
        Drawable background = card(0, 0).getCardBackground();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        background.setBounds(0, 0, 4, 4);
        // The white background starts at alpha 255, so the drawn alpha is 255 × 128 / 255 = 128.
        background.setAlpha(128);
        background.draw(new Canvas(bitmap));
        // The delta of 1 accepts 127 to 129, allowing for rounding when the pixel is blended.
        assertEquals(128, Color.alpha(bitmap.getPixel(2, 2)), 1);
    }
}
