/*
 * Positions a tab indicator drawable while the selection slides from one tab to another, driven by
 * an offset where 0 sits at the start tab and 1 at the end tab. Both modes measure tabs through
 * calculateIndicatorWidthForTab and change only the drawable's horizontal bounds.
 */
package unnamed;

import com.google.android.material.animation.AnimationUtils;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class ElasticOrFadeIndicatorInterpolator extends unnamed.TabIndicatorInterpolator
{
    public final int mode;
    
    public ElasticOrFadeIndicatorInterpolator(final int mode) {
        super();
        this.mode = mode;
    }
    
    @Override
    public final void updateIndicatorForOffset(final TabLayout tabLayout, final View startTitle, final View endTitle, final float offset, final Drawable indicator) {
        // mode 0 stretches the indicator between the tabs, any other mode fades it across
        switch (this.mode) {
            case 0: {
                final RectF startIndicator = calculateIndicatorWidthForTab(tabLayout, startTitle);
                final RectF endIndicator = calculateIndicatorWidthForTab(tabLayout, endTitle);
                float leftFraction;
                float rightFraction;
                // Moving right, the left edge follows 1-cos, which lags, and the right edge
                // follows sin, which leads, so the indicator first stretches and then shrinks; at
                // offset 0.5 the fractions are about 0.293 and 0.707. Moving left swaps them so
                // the leading edge is always the fast one.
                if (startIndicator.left < endIndicator.left) {
                    leftFraction = (float)(1.0 - Math.cos(offset * 3.141592653589793 / 2.0));
                    rightFraction = (float)Math.sin(offset * 3.141592653589793 / 2.0);
                }
                else {
                    leftFraction = (float)Math.sin(offset * 3.141592653589793 / 2.0);
                    rightFraction = (float)(1.0 - Math.cos(offset * 3.141592653589793 / 2.0));
                }
                // Top and bottom are read back from the current bounds, so only left and right
                // move.
                indicator.setBounds(AnimationUtils.lerp((int)startIndicator.left, (int)endIndicator.left, leftFraction), indicator.getBounds().top, AnimationUtils.lerp((int)startIndicator.right, (int)endIndicator.right, rightFraction), indicator.getBounds().bottom);
                return;
            }
            default: {
                View view;
                // The first half of the slide keeps the start tab's bounds and the second half
                // uses the end tab's.
                if (offset < 0.5f) {
                    view = startTitle;
                }
                else {
                    view = endTitle;
                }
                final RectF bounds = calculateIndicatorWidthForTab(tabLayout, view);
                float alpha;
                // Alpha falls from 1 to 0 over offsets 0 to 0.5, then rises back to 1 by offset 1,
                // so 0.25 and 0.75 both give 0.5. The jump between tabs happens at 0.5, where the
                // indicator is fully transparent.
                if (offset < 0.5f) {
                    alpha = AnimationUtils.lerp(1.0f, 0.0f, 0.0f, 0.5f, offset);
                }
                else {
                    alpha = AnimationUtils.lerp(0.0f, 1.0f, 0.5f, 1.0f, offset);
                }
                indicator.setBounds((int)bounds.left, indicator.getBounds().top, (int)bounds.right, indicator.getBounds().bottom);
                // Scales the 0 to 1 alpha to the drawable's 0 to 255 range, truncating, so 0.5
                // gives 127.
                indicator.setAlpha((int)(alpha * 255.0f));
                return;
            }
        }
    }
}
