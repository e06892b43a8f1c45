/*
 * A shared one-argument function that builds the default overscroll factory for a given context.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class OverscrollFactoryFunction extends Lambda implements Function1 {
    public static final OverscrollFactoryFunction INSTANCE = new OverscrollFactoryFunction(1);

    public OverscrollFactoryFunction(int i) {
        // The argument is the function's arity, which is 1 here.
        super(i);
    }

    @Override
    public Object invoke(Object o) {
        // The generic entry point casts its argument, so a non-OverscrollContext throws
        // ClassCastException.
        return invoke((OverscrollContext) o);
    }

    public final OverscrollFactory invoke(OverscrollContext context) {
        return OverscrollDefaults.defaultOverscrollFactory(context);
    }
}
