/*
 * Runs as a coroutine body that registers a LiveData source on a MediatorLiveData and returns a
 * MediatorSourceDisposer for that pair. It finishes without suspending, and create copies the two
 * references into a new instance for each run.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// File: MediatorSourceAdder.java
public final class MediatorSourceAdder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super MediatorSourceDisposer>, Object> {
    public final MediatorLiveData mediator;
    public final LiveData source;

    public MediatorSourceAdder(MediatorLiveData mediator, LiveData source, Continuation continuation) {
        super(2, continuation);
        this.mediator = mediator;
        this.source = source;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return new MediatorSourceAdder(mediator, source, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super MediatorSourceDisposer> continuation) {
        return ((MediatorSourceAdder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the coroutine was resumed with a failure, that failure is rethrown before any source
        // is added.
        ResultKt.throwOnFailure(result);
        MediatorLiveData mediator = this.mediator;
        DispatchingLambda observer = new DispatchingLambda(mediator, 4);
        FunctionObserver7 function = new FunctionObserver7(observer);
        LiveData source = this.source;
        // MediatorLiveData.addSource is a main-thread call, so this body has to run on the main
        // dispatcher.
        mediator.addSource(source, function);
        // The disposer receives the same source and mediator that were just registered.
        return new MediatorSourceDisposer(source, mediator);
    }
}
