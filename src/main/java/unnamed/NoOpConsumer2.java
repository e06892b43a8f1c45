/*
 * Singleton one-argument Kotlin lambda that casts its argument to ConsumedValue, does nothing with
 * it and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpConsumer2 extends Lambda implements Function1 {
    public static final NoOpConsumer2 INSTANCE = new NoOpConsumer2(1);

    public NoOpConsumer2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        // A non-null argument of another type fails this cast with ClassCastException; a null
        // argument passes through.
        invoke((ConsumedValue) value);
        return Unit.INSTANCE;
    }

    // Intentionally ignores the value.
    public final void invoke(ConsumedValue value) {
    }
}
