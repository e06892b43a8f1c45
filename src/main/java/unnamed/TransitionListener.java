/*
 * Callbacks for the lifecycle of an androidx Transition: start, end, cancel, pause and resume.
 */
package unnamed;

import androidx.transition.Transition;

public interface TransitionListener {
   void onTransitionStart(Transition transition);

   void onTransitionEnd(Transition transition);

   void onTransitionCancel(Transition transition);

   void onTransitionPause(Transition transition);

   void onTransitionResume(Transition transition);

   /**
    * Drops isReverse and forwards to the one-argument callback, so implementers may leave this
    * method out.
    */
   default void onTransitionStart(Transition transition, boolean isReverse) {
      onTransitionStart(transition);
   }

   /**
    * Likewise drops isReverse and forwards the end callback.
    */
   default void onTransitionEnd(Transition transition, boolean isReverse) {
      onTransitionEnd(transition);
   }
}
