/*
 * Debug decoration that draws one line per keyline over a carousel RecyclerView. Each line sits at
 * the keyline's offset along the scroll axis, and its color is blended between two fixed colors by
 * the keyline's fraction.
 */
package unnamed;

import androidx.compose.material3.carousel.Keyline;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    /**
     * Starts as an empty read-only list, so nothing is drawn until the field is reassigned.
     */
    public List keylines = Collections.unmodifiableList(new ArrayList());
    public final Paint debugPaint = new Paint();

    public CarouselDebugDecoration() {
        this.debugPaint.setStrokeWidth(5.0f);
        this.debugPaint.setColor(-65281);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Width is re-read from resources on every draw, overriding the 5 set in the constructor.
        float strokeWidth = parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        this.debugPaint.setStrokeWidth(strokeWidth);
        for (Keyline keyline : (List<Keyline>) this.keylines) {
            this.debugPaint.setColor(ColorCompat2.blendARGB(-65281, -16776961, keyline.fraction));
            // The layout manager must be a CarouselLayoutManager or the cast throws. Horizontal
            // carousels get a vertical line at x equal to the offset; otherwise the line is
            // horizontal at y equal to the offset, with its ends taken from A.
            if (((CarouselLayoutManager) parent.getLayoutManager()).isHorizontal()) {
                c.drawLine(keyline.offset, ((CarouselLayoutManager) parent.getLayoutManager()).A.f(), keyline.offset, ((CarouselLayoutManager) parent.getLayoutManager()).A.a(), this.debugPaint);
            } else {
                c.drawLine(((CarouselLayoutManager) parent.getLayoutManager()).A.c(), keyline.offset, ((CarouselLayoutManager) parent.getLayoutManager()).A.d(), keyline.offset, this.debugPaint);
            }
        }
    }
}
