/*
 * Coroutine body that refreshes a SpendingViewModel. It reads the clock through the view model's
 * timeProvider and publishes both the raw millis and a year-month string to its live data. It then
 * asks the view model to fetch monthly spending. create builds a fresh instance bound to the same
 * view model for each run, and invoke calls invokeSuspend directly; that body never suspends and
 * always returns Unit.
 */
package unnamed;




import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MonthlySpendingFetchSuspend extends SuspendLambda implements Function2 {
    public final SpendingViewModel viewModel;

    public MonthlySpendingFetchSuspend(SpendingViewModel spendingViewModel, Continuation continuation2) {
        // Arity 2 matches the Function2 shape of a (CoroutineScope, Continuation) lambda.
        super(2, continuation2);
        this.viewModel = spendingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return new MonthlySpendingFetchSuspend(this.viewModel, continuation2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation2) {
        return ((MonthlySpendingFetchSuspend) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    // Stores the current time and month, then reloads the monthly spending.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        SpendingViewModel spendingViewModel = this.viewModel;
        long currentTimeMillis = spendingViewModel.timeProvider.getCurrentTimeMillis();
        spendingViewModel.currentTime.setValue(Boxing.boxLong(currentTimeMillis));
        MutableStringLiveData mutableStringLiveData = spendingViewModel.currentMonth;
        // Locale.ENGLISH keeps the digits ASCII on any device, while SimpleDateFormat still uses
        // the default time zone, so a moment in March formats as the year followed by "-03".
        String format = new SimpleDateFormat("yyyy-MM", Locale.ENGLISH).format(new Date(currentTimeMillis));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        mutableStringLiveData.setValue(format);
        // Called last, after both the time and the month have been set.
        this.viewModel.fetchMonthlySpending();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }
}
