/*
 * Coroutine body that starts a monthly spending insights fetch for one query. When run, it sets
 * the loading flag to true and passes the insights state and the query to a screen accessor. It
 * then asks the view model to fetch insights for the query. It never suspends, so it completes at
 * once. create copies the captured query, view model and both states into a fresh instance for
 * each run, and invoke starts that instance with Unit.
 */
package unnamed;



import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MonthlySpendingInsightsFetch extends SuspendLambda implements Function2 {
    public final MutableState $insightsState;
    public final MutableState $isLoadingInsights;
    public final String $query;
    public final MonthlySpendingInsightsViewModel $repository;

    public MonthlySpendingInsightsFetch(String str, MonthlySpendingInsightsViewModel monthlySpendingInsightsViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation2) {
        super(2, continuation2);
        this.$query = str;
        this.$repository = monthlySpendingInsightsViewModel;
        this.$isLoadingInsights = mutableState;
        this.$insightsState = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        String str = this.$query;
        MonthlySpendingInsightsViewModel monthlySpendingInsightsViewModel = this.$repository;
        return new MonthlySpendingInsightsFetch(str, monthlySpendingInsightsViewModel, this.$isLoadingInsights, this.$insightsState, continuation2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation2) {
        // Builds a fresh instance through create and runs its body at once with Unit.
        return ((MonthlySpendingInsightsFetch) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure, so none of the state changes below
        // happen in that case.
        ResultKt.throwOnFailure(obj);
        // The loading flag is set before the fetch is requested.
        MonthlySpendingScreenKt._access$MonthlySpendingScreen$lambda$11(this.$isLoadingInsights, true);
        MonthlySpendingScreenKt._access$MonthlySpendingScreen$lambda$30(this.$insightsState, this.$query);
        this.$repository.fetchMonthlySpendingInsights(this.$query);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }
}
