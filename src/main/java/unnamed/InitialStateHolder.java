/*
 * Supplies a single shared InitialStateHolder, built once as INSTANCE by passing a null marker to
 * the InitialStateBase constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InitialStateHolder extends InitialStateBase {
   public static final int $stable = 0;
   public static final InitialStateHolder INSTANCE = new InitialStateHolder(null);

   public InitialStateHolder(DefaultConstructorMarker marker) {
      super(marker);
   }
}
