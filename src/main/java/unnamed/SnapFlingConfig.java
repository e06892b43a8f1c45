package unnamed;

/**
 * Bundles the fling decay spec, snap spec, nested scroll connection and scroll state.
 */
public interface SnapFlingConfig {
   DecayAnimationSpec getFlingAnimationSpec();

   NestedScrollConnection getNestedScrollConnection();

   Vectorizable getSnapAnimationSpec();

   ScrollState2 getState();

   boolean isPinned();
}
