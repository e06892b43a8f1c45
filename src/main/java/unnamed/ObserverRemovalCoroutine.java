/*
 * A suspend lambda that removes one observer from a LiveData when run in a coroutine scope. invoke
 * makes a fresh copy bound to the given continuation and runs its body, which finishes without
 * suspending.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ObserverRemovalCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LiveData liveData;
    public final ChangeObserver observer;

    public ObserverRemovalCoroutine(LiveData liveData2, ChangeObserver changeObserver, Continuation continuation) {
        super(2, continuation);
        this.liveData = liveData2;
        this.observer = changeObserver;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Only the captured LiveData and observer are copied into the new instance, and the scope
        // argument is not kept.
        return new ObserverRemovalCoroutine(this.liveData, this.observer, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ObserverRemovalCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // A failure result passed in is rethrown here, before the observer is touched.
        ResultKt.throwOnFailure(obj);
        // LiveData requires removeObserver on the main thread, so this body must run on a
        // main-thread dispatcher.
        this.liveData.removeObserver(this.observer);
        return Unit.INSTANCE;
    }
}
