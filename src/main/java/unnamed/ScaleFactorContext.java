/*
 * Motion duration scale fixed at 1.0. Every coroutine-context operation delegates to
 * CoroutineContextHelper with this element.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.jvm.functions.Function2;

public final class ScaleFactorContext implements MotionDurationScale {
    @Override
    public float getScaleFactor() {
        // A constant factor of 1.0 leaves durations unscaled; for example, 300 ms stays 300 ms.
        return 1.0f;
    }

    @Override
    public <R> R fold(R initial, Function2 operation) {
        // fold, get, minusKey and plus all pass this element to the matching
        // CoroutineContextHelper method.
        return CoroutineContextHelper.fold(this, initial, operation);
    }

    @Override
    public <E extends ContextElement2> E get(ContextKey key) {
        return CoroutineContextHelper.get(this, key);
    }

    @Override
    public CoroutineContextHolder minusKey(ContextKey key) {
        return CoroutineContextHelper.minusKey(this, key);
    }

    @Override
    public CoroutineContextHolder plus(CoroutineContextHolder context) {
        return CoroutineContextHelper.plus(this, context);
    }
}
