/*
 * Abstract base for a composition-local key: it holds a default value built on demand, and reads
 * the current value by asking the Composer to consume this key.
 */
package unnamed;

import androidx.compose.runtime.LazyValueHolder;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidedValue;

public abstract class CompositionLocal2 {
    public static final int $stable = 0;
    public final LazyValueHolder defaultValueHolder;

    public CompositionLocal2(Function0 defaultFactory, DefaultConstructorMarker defaultConstructorMarker) {
        // The factory is wrapped in a LazyValueHolder, so the default is built only when something
        // reads it.
        this.defaultValueHolder = new LazyValueHolder(defaultFactory);
    }

    public final Object getCurrent(Composer composer, int i) {
        // The int argument is unused; the lookup goes entirely through composer.consume.
        return composer.consume(this);
    }

    public static void getCurrent$annotations() {
    }

    public ValueCodec getDefaultValueHolder$runtime_release() {
        return this.defaultValueHolder;
    }

    public abstract ValueCodec updatedStateOf$runtime_release(ProvidedValue providedValue, ValueCodec valueCodec);
}
