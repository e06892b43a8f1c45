package unnamed;

/**
 * Entry point that hides the concrete shared-flow type behind the interface.
 */
public abstract class InteractionSourceKt {

   public static final InteractionSource2 MutableInteractionSource() {
      // Each call returns a new source, so two callers never share interactions.
      SharedFlowInteractionSource source = new SharedFlowInteractionSource();
      return source;
   }
}
