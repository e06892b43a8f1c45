/*
 * Object holder: one shared INSTANCE, built through the marker constructor with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyStateHolder2 extends BaseComposable {
   public static final int $stable = 0;
   public static final EmptyStateHolder2 INSTANCE = new EmptyStateHolder2(null);

   public EmptyStateHolder2(DefaultConstructorMarker marker) {
      super(marker);
   }
}
