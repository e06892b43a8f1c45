/*
 * Immutable holder for whether a focus request succeeded; emptyInstance returns a new unsuccessful
 * result on each call.
 */
package unnamed;

public final class FocusResult {
   public final boolean successful;

   public static final FocusResult create(boolean successful) {
      return new FocusResult(successful);
   }

   public static final FocusResult emptyInstance() {
      return new FocusResult(false);
   }

   public FocusResult(boolean successful) {
      this.successful = successful;
   }

   public final boolean isFocusSuccessful() {
      return this.successful;
   }
}
