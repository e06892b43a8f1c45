/*
 * Exposes a single shared kotlinx coroutine Symbol constant for use as a sentinel.
 */
package unnamed;

public abstract class Decisions {
   public static final Object NO_DECISION = new kotlinx.coroutines.internal.Symbol("NO_DECISION");
}
