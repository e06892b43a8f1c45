/*
 * Static helpers for derived state. derivedStateObservers hands each thread its own lazily created
 * MutableVector of TaskListener, kept in observerStack. observeDerivedStateRecalculations uses
 * such a vector as a stack around running a block. The two derivedStateOf overloads build a
 * DerivedStateImpl, with or without a StatePolicy.
 */
package unnamed;


import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.InlineMarker;
import androidx.compose.runtime.LongState;

public abstract class DerivedStateKt2 {
    public static final ThreadLocalStore derivedObservers = new ThreadLocalStore();
    public static final ThreadLocalStore observerStack = new ThreadLocalStore();

    /**
     * Returns this thread's vector, creating an empty one and storing it the first time it is
     * asked for.
     */
    public static final MutableVector derivedStateObservers() {
        ThreadLocalStore threadLocalStore = observerStack;
        MutableVector mutableItemList = (MutableVector) threadLocalStore.get();
        if (mutableItemList != null) {
            return mutableItemList;
        }
        MutableVector mutableItemList2 = new MutableVector(new TaskListener[0], 0);
        threadLocalStore.set(mutableItemList2);
        return mutableItemList2;
    }

    public static final <T> LongState derivedStateOf(StatePolicy statePolicy, Function0 function0) {
        return new DerivedStateImpl(function0, statePolicy);
    }

    /**
     * Pushes the listener, runs the block, and then always pops the last entry, even if the block
     * throws, so nested calls unwind in order.
     */
    public static final <R> void observeDerivedStateRecalculations(TaskListener taskListener, Function0 function0) {
        MutableVector mutableItemListDerivedStateObservers = SnapshotStateFacade.derivedStateObservers();
        try {
            mutableItemListDerivedStateObservers.add(taskListener);
            function0.invoke();
        } finally {
            InlineMarker.finallyStart(1);
            mutableItemListDerivedStateObservers.removeAt(mutableItemListDerivedStateObservers.getSize() - 1);
            InlineMarker.finallyEnd(1);
        }
    }

    /**
     * Passes a null policy to DerivedStateImpl.
     */
    public static final <T> LongState derivedStateOf(Function0 function0) {
        return new DerivedStateImpl(function0, null);
    }
}
