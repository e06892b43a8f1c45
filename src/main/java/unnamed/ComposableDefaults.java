/*
 * Provides one shared GoalUiState instance, built once through the marker constructor and exposed
 * as INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposableDefaults extends GoalUiState {
   public static final ComposableDefaults INSTANCE = new ComposableDefaults(null);
   public static final int $stable = 0;

   public ComposableDefaults(DefaultConstructorMarker marker) {
      super(marker);
   }
}
