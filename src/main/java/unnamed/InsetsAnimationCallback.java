/*
 * Insets-animation callback for InsetsContainerLayout that shrinks both the reported insets and
 * the animation bounds. The amount is the gap between the container's first child and each
 * container edge. onStart and onProgress compute the gap the same way, and both leave their input
 * unchanged when skipInsets is set.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public final InsetsContainerLayout container;

    public InsetsAnimationCallback(InsetsContainerLayout container) {
        // Continue-on-subtree dispatch lets the container's descendants also receive these
        // animation callbacks.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.container = container;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets,
                                         List<WindowInsetsAnimationCompat> runningAnimations) {
        if (!container.skipInsets) {
            // Shrink the insets by the space between the first child and the container edges
            View insetView = container.getChildAt(0);
            // Each gap is clamped at zero. For example, a child spanning 16..380 in a 400-wide
            // container gives left 16 and right 20.
            int left = Math.max(0, insetView.getLeft());
            int top = Math.max(0, insetView.getTop());
            int right = Math.max(0, container.getWidth() - insetView.getRight());
            int bottom = Math.max(0, container.getHeight() - insetView.getBottom());

            // With no gap on any side, the input insets object itself is returned.
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(
            WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        if (!container.skipInsets) {
            // The container must have a first child here, since it is dereferenced directly.
            View insetView = container.getChildAt(0);
            int left = Math.max(0, insetView.getLeft());
            int top = Math.max(0, insetView.getTop());
            int right = Math.max(0, container.getWidth() - insetView.getRight());
            int bottom = Math.max(0, container.getHeight() - insetView.getBottom());

            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return bounds.inset(EdgeInsets.of(left, top, right, bottom));
            }
        }
        return bounds;
    }
}
