/*
 * Base for coroutine yielders: subclasses supply yield and the Iterator form of yieldAll, and the
 * Sequence and Iterable overloads delegate to that form.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class SequenceYielder {
    public abstract Object yield(Object obj, Continuation<? super Unit> continuation);

    public abstract Object yieldAll(Iterator<Object> it, Continuation<? super Unit> continuation);

    public final Object yieldAll(Sequence childJobs, Continuation<? super Unit> continuation) {
        Object yieldAll = yieldAll(childJobs.iterator(), continuation);
        // The suspension marker passes through so the caller suspends; any other result becomes
        // Unit.
        return yieldAll == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? yieldAll : Unit.INSTANCE;
    }

    public final Object yieldAll(Iterable<Object> iterable, Continuation<? super Unit> continuation) {
        // An empty Collection returns Unit without making an iterator or calling the abstract
        // yieldAll.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return Unit.INSTANCE;
        }
        Object yieldAll = yieldAll(iterable.iterator(), continuation);
        return yieldAll == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? yieldAll : Unit.INSTANCE;
    }
}
