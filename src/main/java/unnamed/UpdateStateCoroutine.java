/*
 * A suspend lambda that publishes one value into the view model's uiStateFlow. create makes a
 * fresh instance holding the same view model and stores the incoming value in pendingValue.
 * invokeSuspend then writes that value to the flow and returns without suspending, so the whole
 * body finishes in one call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChangeCategoryCustomerViewModel $stateHolder;
    public Object pendingValue;

    public UpdateStateCoroutine(ChangeCategoryCustomerViewModel changeCategoryCustomerViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.$stateHolder = changeCategoryCustomerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        UpdateStateCoroutine updateStateCoroutine = new UpdateStateCoroutine(this.$stateHolder, continuation2);
        // The value is stored here because invokeSuspend receives only the resume result, not the
        // lambda's first argument.
        updateStateCoroutine.pendingValue = obj;
        return updateStateCoroutine;
    }

    public final Object invoke(MarkerInterface7 markerInterface7, Continuation<? super Unit> continuation2) {
        return ((UpdateStateCoroutine) create(markerInterface7, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MarkerInterface7 markerInterface7 = (MarkerInterface7) this.pendingValue;
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows when resumed with a failure, before the state is changed.
        ResultKt.throwOnFailure(obj);
        this.$stateHolder.uiStateFlow.setValue(markerInterface7);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((MarkerInterface7) o, (Continuation) o1);
    }
}
