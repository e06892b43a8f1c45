/*
 * Coroutine context element that carries a scale factor in observable float state. Reads and
 * writes go through that state, and the four context operations are delegated to
 * CoroutineContextHelper with this element as receiver.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScaleFactorElement implements ScaleFactorProvider {
    /**
     * Starts at 1.0 until setScaleFactor changes it.
     */
    public final MutableFloatValue scaleFactorState = FloatStateKt.mutableFloatStateOf(1.0f);

    @Override // unnamed.ScaleFactorProvider
    public float getScaleFactor() {
        return scaleFactorState.getFloatValue();
    }

    public void setScaleFactor(float f) {
        scaleFactorState.setFloatValue(f);
    }

    @Override
    public <R> R fold(R obj, Function2 function2) {
        return CoroutineContextHelper.fold(this, obj, function2);
    }

    @Override
    public <E extends ContextElement2> E get(ContextKey contextKey) {
        return CoroutineContextHelper.get(this, contextKey);
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        return CoroutineContextHelper.minusKey(this, contextKey);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContextHelper.plus(this, coroutineContext);
    }
}
