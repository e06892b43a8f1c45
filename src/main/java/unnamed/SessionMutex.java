/*
 * Wraps an AtomicReference to the current SessionMutexHolder. The static *_impl methods take the
 * raw reference and do the work, while the instance methods unwrap currentSessionHolder and
 * delegate. box_impl and unbox_impl convert between the wrapper and the reference. Equality and
 * hash code are those of the AtomicReference object, which does not override them, so two wrappers
 * are equal only when they share one reference. withSessionCancellingPrevious_impl runs a
 * SupersedingJobRunner over that reference inside a new coroutine scope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SessionMutex {

    public final AtomicReference currentSessionHolder;

    public SessionMutex(AtomicReference atomicReference) {
        this.currentSessionHolder = atomicReference;
    }

    public static final SessionMutex box_impl(AtomicReference atomicReference) {
        return new SessionMutex(atomicReference);
    }

    public static <T> AtomicReference<SessionMutexHolder> constructor_impl() {
        // Starts empty, so getCurrentSession_impl returns null until a holder is stored.
        return new AtomicReference<>(null);
    }

    public static boolean equals_impl(AtomicReference<SessionMutexHolder> atomicReference, Object obj) {
        // Returns false for null and for anything that is not a SessionMutex, including a bare
        // AtomicReference holding the same value.
        return (obj instanceof SessionMutex) && Intrinsics.areEqual(atomicReference, ((SessionMutex) obj).unbox_impl());
    }

    public static final boolean equals_impl0(AtomicReference<SessionMutexHolder> atomicReference, AtomicReference<SessionMutexHolder> otherReference) {
        return Intrinsics.areEqual(atomicReference, otherReference);
    }

    public static final Object getCurrentSession_impl(AtomicReference<SessionMutexHolder> atomicReference) {
        // The holder is read once into a local, so the null check and getValue use the same holder
        // even if another thread swaps it between them.
        SessionMutexHolder sessionMutexHolder = atomicReference.get();
        if (sessionMutexHolder != null) {
            return sessionMutexHolder.getValue();
        }
        return null;
    }

    public static int hashCode_impl(AtomicReference<SessionMutexHolder> atomicReference) {
        return atomicReference.hashCode();
    }

    public static String toString_impl(AtomicReference<SessionMutexHolder> atomicReference) {
        // AtomicReference prints its current value, so an empty one gives
        // "SessionMutex(currentSessionHolder=null)".
        return "SessionMutex(currentSessionHolder=" + atomicReference + ')';
    }

    public static final <R> Object withSessionCancellingPrevious_impl(AtomicReference<SessionMutexHolder> atomicReference, Function1 function1, Function2 function2, Continuation<? super R> continuation2) {
        // coroutineScope finishes only after the runner's block and any coroutines it starts
        // complete. It may return the suspension marker to the caller instead of a result.
        return CoroutineScopeKt.coroutineScope(new SupersedingJobRunner(atomicReference, function1, function2, null), continuation2);
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.currentSessionHolder, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.currentSessionHolder);
    }

    @Override
    public String toString() {
        return toString_impl(this.currentSessionHolder);
    }

    public final AtomicReference unbox_impl() {
        return this.currentSessionHolder;
    }
}
