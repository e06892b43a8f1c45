/*
 * Coroutine body that reads the current time from the owning CustomerBudgetViewModel's time
 * service and publishes it twice: as raw milliseconds in currentTimeState and as a year string in
 * currentYearState. create builds a fresh instance bound to the same view model for each run.
 * invoke chains create with invokeSuspend, which runs straight through with no suspension point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class CurrentYearUpdater extends SuspendLambda implements Function2 {
    public final CustomerBudgetViewModel owner;

    public CurrentYearUpdater(CustomerBudgetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CurrentYearUpdater(this.owner, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.invoke(((CoroutineScope)scope), ((Continuation)continuation));
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((CurrentYearUpdater)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // If the coroutine was resumed with a failure, this rethrows it before any state changes.
        ResultKt.throwOnFailure(result);
        CustomerBudgetViewModel viewModel = this.owner;
        long currentTimeMillis = viewModel.timeService.getCurrentTimeMillis();
        viewModel.currentTimeState.setValue(Boxing.boxLong(currentTimeMillis));
        MutableValueState yearState = viewModel.currentYearState;
        // Locale.ENGLISH keeps the year in ASCII digits whatever the device locale. The Date is
        // formatted in the JVM default time zone, so near a year boundary the result depends on
        // that zone.
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        String s = yearFormat.format(new Date(currentTimeMillis));
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        yearState.setValue(s);
        return Unit.INSTANCE;
    }
}
