/*
 * Zero-argument function that forwards every invoke to the wrapped delegate and returns its result
 * unchanged, with no caching or conversion.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingProvider extends Lambda implements Function0 {
    public final Function0 delegate;

    public DelegatingProvider(Function0 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        return this.delegate.invoke();
    }
}
