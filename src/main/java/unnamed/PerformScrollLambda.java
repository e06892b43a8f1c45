/*
 * One-argument lambda that unboxes a ColorValue delta, runs ScrollHandler's performScroll with the
 * handler's scope and source, and boxes the result back into a ColorValue.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PerformScrollLambda extends Lambda implements Function1 {
    public final ScrollHandler this_scrollMutate;

    public PerformScrollLambda(ScrollHandler scrollHandler) {
        super(1);
        this.this_scrollMutate = scrollHandler;
    }

    @Override
    public Object invoke(Object obj) {
        return ColorValue.box_impl(invoke_MK_Hz9U(((ColorValue) obj).unbox_impl()));
    }

    public final long invoke_MK_Hz9U(long delta) {
        // The scope and source are read from the handler at each call, not captured at
        // construction.
        ScrollHandler scrollHandler = this.this_scrollMutate;
        return ScrollHandler._access$performScroll_3eAAhYA(scrollHandler, scrollHandler.scrollScope, delta, scrollHandler.scrollSource);
    }
}
