/*
 * Four-string callback that starts a fetch only when the third and fourth strings are both
 * non-empty. It then asks the view model for the monthly budget insight for the current id and
 * month, and sets the fetching flag. It reads and writes shared Compose state through generated
 * accessors on MonthlyBudgetDetailsInsightRouteKt. Otherwise it does nothing and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import android.util.Log;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MonthlyBudgetInsightRoute implements Function4 {
    public final MutableState<Integer> $idState;
    public final MutableState<Boolean> $isFetchingAPI;
    public final MutableIntState $month;
    public final MonthlyBudgetViewModel $viewModel;

    public MonthlyBudgetInsightRoute(MonthlyBudgetViewModel monthlyBudgetViewModel, MutableState<Integer> mutableState, MutableIntState mutableIntState, MutableState<Boolean> isFetchingAPI) {
        this.$viewModel = monthlyBudgetViewModel;
        this.$idState = mutableState;
        this.$month = mutableIntState;
        this.$isFetchingAPI = isFetchingAPI;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        // The first two strings are never read. A null or empty third or fourth string skips the
        // fetch.
        if (str3 != null && str3.length() != 0 && str4 != null && str4.length() != 0) {
            // The id is passed in its toString form and the month as a decimal string, so month 3
            // becomes "3".
            this.$viewModel.fetchMonthlyBudgetDetailsInsight(MonthlyBudgetDetailsInsightRouteKt._access$MonthlyBudgetDetailsInsightRoute$lambda$7(this.$idState).toString(), String.valueOf(MonthlyBudgetDetailsInsightRouteKt._access$MonthlyBudgetDetailsInsightRoute$lambda$5(this.$month)));
            // The flag is set to true after the fetch is started, so the log line below reads the
            // updated value.
            MonthlyBudgetDetailsInsightRouteKt._access$MonthlyBudgetDetailsInsightRoute$lambda$10(this.$isFetchingAPI, true);
            Log.wtf("", "MonthlyBudgetDetailsInsightRoute: here called------- " + MonthlyBudgetDetailsInsightRouteKt._access$MonthlyBudgetDetailsInsightRoute$lambda$9(this.$isFetchingAPI));
        }
        return Unit.INSTANCE;
    }
}
