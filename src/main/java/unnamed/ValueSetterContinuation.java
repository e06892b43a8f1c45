/*
 * Suspend lambda that takes a MonthlySpendingUiState and writes it into holder.uiState, returning
 * Unit without ever suspending. invoke builds a fresh instance through create, which stores the
 * state in value, and then runs invokeSuspend on that instance, so each call works on its own copy
 * rather than on the receiver.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ValueSetterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final SetterHolder holder;

    public ValueSetterContinuation(SetterHolder holder, Continuation continuation2) {
        this.holder = holder;
        super(2, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        ValueSetterContinuation continuation = new ValueSetterContinuation(this.holder, completion);
        continuation.value = obj;
        return continuation;
    }

    public final Object invoke(MonthlySpendingUiState monthlySpendingUiState, Continuation<? super Unit> continuation2) {
        // Unit is passed as the resume value because nothing is awaited before the state is
        // written.
        return ((ValueSetterContinuation) create(monthlySpendingUiState, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MonthlySpendingUiState monthlySpendingUiState = (MonthlySpendingUiState) this.value;
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // A failure carried in the resume value is rethrown here, before any state is written.
        ResultKt.throwOnFailure(obj);
        this.holder.uiState.setValue(monthlySpendingUiState);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((MonthlySpendingUiState) o, (Continuation) o1);
    }
}
