/*
 * Immutable result of a case: either a value, or a fall-through with no value, which is made by
 * fallThrough().
 */
package unnamed;

public final class CaseResult<T> {
   public final boolean fallThrough;
   public final T value;

   public CaseResult(T value, boolean fallThrough) {
      this.value = value;
      this.fallThrough = fallThrough;
   }

   public static <T> CaseResult<T> fallThrough() {
      return new CaseResult<T>(null, true);
   }

   public static <T> CaseResult<T> value(T obj) {
      return new CaseResult<T>(obj, false);
   }

   public T getValue() {
      return this.value;
   }

   public boolean isFallThrough() {
      return this.fallThrough;
   }

   public String toString() {
      // A fall-through prints FALL_THROUGH; otherwise the value prints, and a null value prints
      // "null".
      return this.isFallThrough() ? "FALL_THROUGH" : String.valueOf(this.value);
   }
}
