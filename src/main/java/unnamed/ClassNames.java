/*
 * Builds debug labels for objects and coroutine continuations from class names and identity hash
 * codes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class ClassNames
{
    public static final String getClassSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
    
    public static final String getHexAddress(final Object o) {
        // Uses System.identityHashCode, so an overridden hashCode does not affect the label. For
        // example, an identity hash of 255 gives "ff".
        return Integer.toHexString(System.identityHashCode(o));
    }
    
    /**
     * A DispatchedContinuation returns its own toString. Any other continuation gets toString +
     * "@" + hex. If building that string throws, the result falls back to the class's full name +
     * '@' + hex, so this method never lets the exception escape.
     */
    public static final String toDebugString(final Continuation<?> continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return continuation.toString();
        }
        Object constructor_impl;
        try {
            final ResultCompanion companion = ResultWrapper.Companion;
            constructor_impl = ResultWrapper.constructor_impl(continuation + "@" + getHexAddress(continuation));
        }
        catch (final Throwable e) {
            final ResultCompanion companion2 = ResultWrapper.Companion;
            constructor_impl = ResultWrapper.constructor_impl(ResultKt.createFailure(e));
        }
        // A failure captured in the result wrapper replaces the value with the fallback string, so
        // the cast below always sees a String.
        if (ResultWrapper.exceptionOrNull_impl(constructor_impl) != null) {
            constructor_impl = continuation.getClass().getName() + '@' + getHexAddress(continuation);
        }
        return (String)constructor_impl;
    }
}
