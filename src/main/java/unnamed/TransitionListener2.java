/*
 * Receives MotionLayout transition events: start and end state ids when a transition starts and as
 * it progresses, the reached state on completion, and trigger firings with direction and progress.
 */
package unnamed;

import androidx.constraintlayout.motion.widget.MotionLayout;

public interface TransitionListener2 {
   void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress);

   void onTransitionCompleted(MotionLayout motionLayout, int currentId);

   void onTransitionStarted(MotionLayout motionLayout, int startId, int endId);

   void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress);
}
