package unnamed;

/**
 * Holds one start value and has no behaviour of its own.
 */
public final class StartSlot implements LayoutSlot {
   public static final int $stable = 0;
   public final ComposeStableMarker start;

   public StartSlot(ComposeStableMarker start) {
      this.start = start;
   }

   public final ComposeStableMarker getStart() {
      return this.start;
   }
}
