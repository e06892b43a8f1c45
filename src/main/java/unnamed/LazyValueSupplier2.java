/*
 * Supplier that reads the current value of a Compose MutableState on each call and returns it as a
 * LazyValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class LazyValueSupplier2 extends Lambda implements Function0 {
    public final MutableState lazyValue;

    public LazyValueSupplier2(MutableState mutableState) {
        super(0);
        this.lazyValue = mutableState;
    }

    @Override
    public final LazyValue invoke() {
        Object value = this.lazyValue.getValue();
        // A null state value throws here instead of being returned; a non-null value of another
        // type fails the cast.
        Intrinsics.checkNotNull(value);
        return (LazyValue) value;
    }
}
