/*
 * Reports every ki6 value as not lateinit; it returns false without reading its argument.
 */
package unnamed;

public abstract class LateInitKt {
   public static boolean isLateInit(ki6 $this$isLateInit) {
      return false;
   }
}
