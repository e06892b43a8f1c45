/*
 * Suspend block that takes a possibly null DismissableDialog and then does three things in order:
 * it resets the account details fragment's data, dismisses the dialog if there is one, and
 * finishes the host activity. create builds a new instance that keeps the same fragment and stores
 * the argument in dialog. invokeSuspend then runs all the steps straight through without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.app.Activity;

import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AccountDetailsResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument captured by create. It is read back as a DismissableDialog and may be
     * null.
     */
    public Object dialog;
    public final HomeScreenAccountDetailsFragment fragment;

    public AccountDetailsResetCoroutine(HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeScreenAccountDetailsFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call gets a fresh instance that shares the same fragment, so the dialog field
        // belongs to that one call only.
        AccountDetailsResetCoroutine accountDetailsResetCoroutine = new AccountDetailsResetCoroutine(this.fragment, continuation);
        accountDetailsResetCoroutine.dialog = obj;
        return (Continuation) accountDetailsResetCoroutine;
    }

    public final Object invoke(DismissableDialog dismissableDialog, Continuation<? super Unit> continuation) {
        // Typed entry point. It builds a fresh instance for this dialog and runs it at once, with
        // Unit as the resume value.
        return ((AccountDetailsResetCoroutine) (Object) create(dismissableDialog, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DismissableDialog dismissableDialog = (DismissableDialog) this.dialog;
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the resume value is a failed Result. On a normal start the value is Unit and
        // execution carries on.
        kotlin.ResultKt.throwOnFailure(obj);
        // The data is reset first, before the dialog is dismissed and the activity is finished.
        HomeScreenAccountDetailsFragment._access$resetData(this.fragment);
        if (dismissableDialog != null) {
            dismissableDialog.dismiss();
        }
        // getActivity returns null when the fragment is not attached, and in that case nothing is
        // finished.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // Untyped Function2 entry. It throws ClassCastException if the arguments are not a
        // DismissableDialog and a Continuation.
        return invoke((DismissableDialog) obj, (Continuation) continuation);
    }
}
