/*
 * Combines two coroutine contexts: an empty second context returns the first unchanged, otherwise
 * the second's elements are folded onto the first.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds a [CoroutineContext] to this context.
 */
public abstract class CoroutineContextKt {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext context2) {
        // A null second context is rejected here with an exception. The first context is not
        // checked.
        Intrinsics.checkNotNullParameter(context2, "context");
        return context2 == EmptyCoroutineContext.INSTANCE ? context : context2.fold(context, new DefinitionFactory(1));
    }
}
