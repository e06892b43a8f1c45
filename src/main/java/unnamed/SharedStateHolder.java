/*
 * Holds one static, mutable MainThreadChecker reference, which is null until something assigns it.
 */
package unnamed;

public abstract class SharedStateHolder {
   public static MainThreadChecker sharedState;
}
