/*
 * When the animation ends, moves the host's view back to zero vertical translation and reports
 * zero back progress to the host.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationResetListener extends AnimatorListenerAdapter {

    public final BackProgressHost host;

    public TranslationResetListener(BackProgressHost backProgressHost) {
        this.host = backProgressHost;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public void onAnimationEnd(Animator animator) {
        this.host.view.setTranslationY(0.0f);
        this.host.updateBackProgress(0.0f);
    }
}
