/*
 * Base for carousel layout strategies. Subclasses build the keyline state for a layout manager and
 * item view, while this class keeps adjustable minimum and maximum sizes for small items and a
 * shared interpolation helper.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public abstract class CarouselStrategy {
    public abstract KeylineState createKeylineState(CarouselLayoutManager carouselLayoutManager, View view);

    public float smallItemSizeMin;
    public float smallItemSizeMax;

    /**
     * The default turns layout off for every item count; subclasses override it to turn it on.
     */
    public boolean isLayoutEnabled(CarouselLayoutManager layoutManager, int itemCount) {
        return false;
    }

    public float getSmallItemSizeMax() {
        return this.smallItemSizeMax;
    }

    public float getSmallItemSizeMin() {
        return this.smallItemSizeMin;
    }

    public void setSmallItemSizeMax(float smallItemSizeMax) {
        this.smallItemSizeMax = smallItemSizeMax;
    }

    public void setSmallItemSizeMin(float smallItemSizeMin) {
        this.smallItemSizeMin = smallItemSizeMin;
    }

    public static float computeFraction(float xPosition, float startBound, float endBound) {
        // Returns how far xPosition lies from startBound toward endBound. With start 0 and end
        // 100, x=25 gives 1-(-75/-100)=0.25, start gives 0 and end gives 1. Equal bounds divide by
        // zero and give NaN or infinity.
        return 1.0f - ((xPosition - endBound) / (startBound - endBound));
    }
}
