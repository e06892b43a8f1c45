package unnamed;

/**
 * Callbacks for each phase of a transition's lifecycle.
 */
public interface TransitionListener {
   void onTransitionStart(TransitionObject transition);

   void onTransitionEnd(TransitionObject transition);

   void onTransitionCancel(TransitionObject transition);

   void onTransitionPause(TransitionObject transition);

   void onTransitionResume(TransitionObject transition);

   /**
    * Implementations that ignore direction only need the one-argument form; this default forwards
    * and drops isReverse.
    */
   default void onTransitionStart(TransitionObject transition, boolean isReverse) {
      onTransitionStart(transition);
   }

   /**
    * Forwards to the one-argument end callback, discarding isReverse.
    */
   default void onTransitionEnd(TransitionObject transition, boolean isReverse) {
      onTransitionEnd(transition);
   }
}
