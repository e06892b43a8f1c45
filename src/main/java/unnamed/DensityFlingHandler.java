/*
 * A fling behavior that can also be given the current screen density; updateDensity does nothing
 * unless an implementation overrides it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.gestures.ScrollScope;

public interface DensityFlingHandler extends androidx.compose.foundation.gestures.FlingBehavior {
    default void updateDensity(Density density) {}

    @Override
    Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation);
}
