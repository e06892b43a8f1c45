/*
 * Drives a two-view crossfade from a ValueAnimator. On each frame, CrossfadeUtils turns the
 * animated value into a pair of alphas, which are applied to the start view and the end view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class AlphaCrossfadeListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Scratch pair that is refilled on every update, with index 0 for startView and index 1 for
     * endView, so no array is allocated per frame.
     */
    public final float[] alphas = new float[2];
    public final View endView;
    public final View startView;

    public AlphaCrossfadeListener(View startView, View endView) {
        this.startView = startView;
        this.endView = endView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        float[] crossfadeAlphas = this.alphas;
        CrossfadeUtils.computeCrossfade(animatedValue, crossfadeAlphas);
        if (this.startView != null) {
            this.startView.setAlpha(crossfadeAlphas[0]);
        }
        if (this.endView != null) {
            this.endView.setAlpha(crossfadeAlphas[1]);
        }
    }
}
