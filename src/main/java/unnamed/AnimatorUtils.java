/*
 * Static helpers that read an animator's total duration or seek it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

public abstract class AnimatorUtils {
    public static long getTotalDuration(Animator animator) {
        return animator.getTotalDuration();
    }

    /**
     * Requires an AnimatorSet; any other Animator fails the cast.
     */
    public static void setCurrentPlayTime(Animator animator, long l) {
        ((AnimatorSet)animator).setCurrentPlayTime(l);
    }
}
