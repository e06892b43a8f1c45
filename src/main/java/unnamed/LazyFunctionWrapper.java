/*
 * One-argument function that reads the current function from a Compose State on each call and
 * applies it, so a new value in the state takes effect without rewrapping; the generic invoke
 * first unboxes any Number to float.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;

public final class LazyFunctionWrapper extends Lambda implements Function1 {
    public final State lazyDelegate;

    public LazyFunctionWrapper(State delegateState) {
        super(1);
        this.lazyDelegate = delegateState;
    }

    public final Float invoke(float f) {
        return (Float) ((Function1) this.lazyDelegate.getValue()).invoke(Float.valueOf(f));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).floatValue());
    }
}
