/*
 * Counts per-view animation callbacks so that the group's listener hears one start, when the first
 * view starts, and one end, after as many ends as the group has animators.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.View;

public final class AnimationCounterListener extends ViewPropertyAnimatorListenerAdapter {
    public final ViewAnimatorSet group;
    public boolean started = false;
    public int endedCount = 0;

    public AnimationCounterListener(ViewAnimatorSet group) {
        this.group = group;
    }

    @Override
    public void onAnimationEnd(View animator) {
        endedCount++;
        // When the count reaches the animator count, the state resets so the group can run again.
        // For example, with 3 animators the third end fires the group end and marks the group not
        // running.
        if (endedCount == this.group.animators.size()) {
            if (this.group.listener != null) {
                this.group.listener.onAnimationEnd(null);
            }
            this.started = false;
            this.endedCount = 0;
            this.group.running = false;
        }
    }

    @Override
    public void onAnimationStart(View animator) {
        if (!started) {
            started = true;
            if (this.group.listener != null) {
                this.group.listener.onAnimationStart(null);
            }
        }
    }
}
