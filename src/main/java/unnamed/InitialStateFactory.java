/*
 * No-argument function that builds a new OrientationState for the captured orientation each time
 * it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Lambda;

public final class InitialStateFactory extends Lambda implements Function0 {

    public final Orientation source;

    public InitialStateFactory(Orientation source) {
        super(0);
        this.source = source;
    }

    @Override
    public final OrientationState invoke() {
        // Each invoke returns a fresh instance; nothing is cached between calls.
        return new OrientationState(this.source, 0.0f, 2, null);
    }

}
