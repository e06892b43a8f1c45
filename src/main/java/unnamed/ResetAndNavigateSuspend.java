/*
 * Suspend lambda run with a dialog on the account screen. It resets the fragment's data, dismisses
 * the dialog if one was given, then navigates to account details. create makes a new instance
 * bound to the same fragment, the given dialog and the completion, and invoke runs that copy's
 * invokeSuspend at once. Nothing in the body suspends, so each run finishes in one step and
 * returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountFragmentV2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ResetAndNavigateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object dialog;
    public final HomeScreenAccountFragmentV2 fragment;

    public ResetAndNavigateSuspend(HomeScreenAccountFragmentV2 fragment, Continuation $completion) {
        super(2, $completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object dialog, Continuation<?> $completion) {
        ResetAndNavigateSuspend lambda = new ResetAndNavigateSuspend(this.fragment, $completion);
        lambda.dialog = dialog;
        return (Continuation) lambda;
    }

    public final Object invoke(DismissableDialog dialog, Continuation<? super Unit> $completion) {
        return ((ResetAndNavigateSuspend) (Object) this.create(dialog, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        DismissableDialog dialog = (DismissableDialog) this.dialog;
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // A failed $result is rethrown here, before the reset, dismiss or navigation runs.
        ResultKt.throwOnFailure($result);
        HomeScreenAccountFragmentV2._access$resetData(this.fragment);
        if (dialog != null) {
            dialog.dismiss();
        }
        HomeScreenAccountFragmentV2._access$navigateToAccountDetails(this.fragment);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((DismissableDialog) o, (Continuation) o1);
    }
}
