/*
 * Returns and clears a pending value. Each call also adds the previous total into an accumulator,
 * which is kept only while it is not positive.
 */
package unnamed;

public final class RunningTotal extends TotalBase {
   public int accumulator;
   public int lastTotal;
   public int pendingValue;

   public final int takePending(int count) {
      int pending = this.pendingValue;
      this.pendingValue = 0;
      this.accumulator += this.lastTotal;
      int total = this.accumulator;
      // Example: accumulator -3 and lastTotal 5 give 2, so lastTotal becomes 2 and the accumulator
      // 0. With lastTotal 1 instead, -2 stays in the accumulator and lastTotal becomes 0.
      if(total > 0) {
         this.lastTotal = total;
         this.accumulator = 0;
         return pending;
      } else {
         this.lastTotal = 0;
         return pending;
      }
   }
}
