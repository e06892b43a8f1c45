/*
 * Suspend lambda that, when launched, resets the home fragment's data and marks a refresh as
 * pending. If the fragment has an activity operator, it also shows
 * home_screen_organized_balance_card_fragment in the activity. Its body has no suspension point,
 * so it finishes in a single resume.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HomeEnhancedResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeScreenHomeEnhancedFragment fragment;

    public HomeEnhancedResetCoroutine(HomeScreenHomeEnhancedFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new HomeEnhancedResetCoroutine(fragment, completion);
    }

    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Each call builds a fresh copy bound to the same fragment through create and runs its
        // body at once.
        return ((HomeEnhancedResetCoroutine) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The suspended marker is read but never compared, since nothing here suspends.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows any failure carried in result before the fragment is touched.
        ResultKt.throwOnFailure(result);
        HomeScreenHomeEnhancedFragment fragment = this.fragment;
        HomeScreenHomeEnhancedFragment._access$resetData(fragment);
        fragment.setRefreshPending(true);
        HomeScreenActivityOperator operator = fragment.getActivityOperator();
        // With no operator, the reset and the pending flag still apply, but no screen is shown.
        if (operator != null) {
            operator.showFragmentInActivityOnly(LayoutIds.home_screen_organized_balance_card_fragment, "", null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }
}
