/*
 * Zero-argument Kotlin function that returns source.getValue() on every invocation, so the value
 * is read at call time, not captured.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LongValueProvider extends Lambda implements Function0<Long> {
    public final SourceValue source;

    public LongValueProvider(SourceValue sourceValue) {
        super(0);
        this.source = sourceValue;
    }

    @Override
    public final Long invoke() {
        return this.source.getValue();
    }
}
