/*
 * Zero-argument function that reports whether valueHolder's getValue_2 currently returns a
 * non-null value, reading it again on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueNotNullCheck extends Lambda implements Function0 {
    public final ValueHolder valueHolder;

    public ValueNotNullCheck(ValueHolder valueHolder) {
        super(0);
        this.valueHolder = valueHolder;
    }

    @Override
    public final Boolean invoke() {
        return valueHolder.getValue_2() != null;
    }
}
