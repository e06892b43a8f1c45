/*
 * Keeps a view drawn in place while the keyboard's insets animate, then lets it glide to its new
 * layout position. onPrepare records the view's screen top before the layout changes. onStart
 * measures the new top and sets a translation that cancels the jump. onProgress shrinks that
 * translation to zero along the keyboard animation's interpolated fraction, and onEnd clears it.
 * initialTop and translationOffset carry state between these calls, so they rely on the framework
 * calling prepare, start, progress and end in that order.
 */
package unnamed;

import android.view.View;
import com.google.android.material.animation.AnimationUtils;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Iterator;
import java.util.List;

public class InsetsTranslationCallback extends WindowInsetsAnimationCompat.Callback {
    public int initialTop;
    public final int[] location;
    public int translationOffset;
    public final View view;

    public InsetsTranslationCallback(View view) {
        // DISPATCH_MODE_STOP: child views are not sent this animation.
        super(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP);
        this.location = new int[2];
        this.view = view;
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public void onEnd(WindowInsetsAnimationCompat windowInsetsAnimationCompat) {
        // Clears the translation so the view rests at its laid-out position even if progress never
        // reached fraction 1.
        this.view.setTranslationY(0.0f);
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public void onPrepare(WindowInsetsAnimationCompat windowInsetsAnimationCompat) {
        // Runs before the new insets are laid out, so this is the position before the animation.
        this.view.getLocationOnScreen(this.location);
        this.initialTop = this.location[1];
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat windowInsetsAnimationCompat, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.view.getLocationOnScreen(this.location);
        int[] iArr = this.location;
        // Example: the top was 1500 before and is 900 now that the keyboard pushed the layout up,
        // so an offset of 600 keeps the view drawn at 1500.
        int i = iArr[1];
        // Shift the view back to where it was before the layout change, then animate to 0
        this.translationOffset = this.initialTop - i;
        this.view.setTranslationY(this.translationOffset);
        return bounds;
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List<WindowInsetsAnimationCompat> list) {
        Iterator<WindowInsetsAnimationCompat> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                WindowInsetsAnimationCompat animation = it.next();
                // Only an animation that includes IME insets drives the translation, and the first
                // match wins.
                if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
                    // Interpolates from the offset to 0: with an offset of 600 and a fraction of
                    // 0.25, the translation is 450.
                    this.view.setTranslationY(AnimationUtils.lerp(this.translationOffset, 0, animation.getInterpolatedFraction()));
                    break;
                }
            } else {
                break;
            }
        }
        return windowInsetsCompat;
    }
}
