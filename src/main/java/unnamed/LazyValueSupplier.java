/*
 * Lambda that reads the current content from a DragState2 and returns it, failing if none is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyValueSupplier extends Lambda implements Function0 {
    public final DragState2 $lazyValue;

    public LazyValueSupplier(DragState2 dragState2) {
        super(0);
        this.$lazyValue = dragState2;
    }

    @Override
    public final LazyContent invoke() {
        LazyContent content = (LazyContent) this.$lazyValue.getValue();
        // Throws NullPointerException when the state holds no content, so callers never get null.
        Intrinsics.checkNotNull(content);
        return content;
    }
}
