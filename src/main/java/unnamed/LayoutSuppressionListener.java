/*
 * Keeps layout of a transition's scene root suppressed only while the transition runs. Pause and
 * cancel release suppression, and resume restores it. End releases it unless a cancel already did,
 * then detaches this listener.
 */
package unnamed;

import android.view.ViewGroup;

public final class LayoutSuppressionListener extends TransitionListenerBase {
    /**
     * Set on cancel so that the later end callback skips a second release.
     */
    public boolean transitionCancelled = false;
    public final ViewGroup sceneRoot;

    public LayoutSuppressionListener(ViewGroup viewGroup) {
        this.sceneRoot = viewGroup;
    }

    @Override
    public void onTransitionCancel(TransitionObject transitionObject) {
        LayoutSuppressHelper.setLayoutSuppressed(this.sceneRoot, false);
        this.transitionCancelled = true;
    }

    @Override
    public void onTransitionEnd(TransitionObject transitionObject) {
        if (!this.transitionCancelled) {
            LayoutSuppressHelper.setLayoutSuppressed(this.sceneRoot, false);
        }
        transitionObject.removeListener(this);
    }

    @Override
    public void onTransitionPause(TransitionObject transitionObject) {
        LayoutSuppressHelper.setLayoutSuppressed(this.sceneRoot, false);
    }

    @Override
    public void onTransitionResume(TransitionObject transitionObject) {
        LayoutSuppressHelper.setLayoutSuppressed(this.sceneRoot, true);
    }
}
