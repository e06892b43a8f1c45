/*
 * Runs as a Kotlin suspend lambda that takes a DismissableDialog. invoke builds a fresh instance
 * through create with the same fragment and runs invokeSuspend at once. The body has no suspension
 * points: it resets the fragment's data through the accessor and then finishes the hosting
 * activity if there is one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.app.Activity;

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenOrganizedBalanceCardFragment;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HomeBalanceResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeScreenOrganizedBalanceCardFragment fragment;

    public HomeBalanceResetCoroutine(HomeScreenOrganizedBalanceCardFragment homeScreenOrganizedBalanceCardFragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = homeScreenOrganizedBalanceCardFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((DismissableDialog) obj, (Continuation) obj2);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // Only the fragment is carried over; the dialog argument is not kept, so the body cannot
        // tell which dialog triggered it.
        return (Continuation) new HomeBalanceResetCoroutine(this.fragment, continuation2);
    }

    public final Object invoke(DismissableDialog dismissableDialog, Continuation<? super Unit> continuation2) {
        return ((HomeBalanceResetCoroutine) (Object) create(dismissableDialog, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows when the coroutine was resumed with a failure result, before any data is reset.
        ResultKt.throwOnFailure(obj);
        HomeScreenOrganizedBalanceCardFragment fragment = this.fragment;
        HomeScreenOrganizedBalanceCardFragment._access$resetData(fragment);
        Activity activity = fragment.getActivity();
        // getActivity returns null once the fragment is detached; the reset has already run, and
        // only the finish step is skipped.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
