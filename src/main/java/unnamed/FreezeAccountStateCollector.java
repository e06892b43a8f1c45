/*
 * Coroutine body that reacts to each freeze-account state on the given fragment. Loading shows a
 * progress bar. Success hides it and opens the transfer-successful screen with a result bundle.
 * Failure hides it and reports either a connection error or a coded error. invoke builds a fresh
 * instance through create, which stores the state, and runs invokeSuspend at once; the body has no
 * suspension point, so each state is handled before invoke returns.
 */
package unnamed;


import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import androidx.core.os.BundleKt;
import android.content.Context;
import android.os.Bundle;

import bfi.common.Common;

import com.velvivan.globalsmart.features.freezeAccount.ui.FreezeAccountFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FreezeAccountStateCollector extends SuspendLambda implements Function2 {
    public Object state;
    public final FreezeAccountFragment this$0;

    public FreezeAccountStateCollector(FreezeAccountFragment freezeAccountFragment, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = freezeAccountFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        FreezeAccountStateCollector freezeAccountStateCollector = new FreezeAccountStateCollector(this.this$0, continuation2);
        // The incoming value is kept in a field because invokeSuspend receives only the resume
        // result.
        freezeAccountStateCollector.state = obj;
        return freezeAccountStateCollector;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((FreezeAccountState) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FreezeAccountState currentState = (FreezeAccountState) this.state;
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure; invoke always passes Unit here.
        ResultKt.throwOnFailure(obj);
        if (currentState instanceof FreezeAccountIdleState) {
            // An idle state returns at once and leaves the progress bar as it was.
            return Unit.INSTANCE;
        }
        if (currentState instanceof FreezeAccountLoadingState) {
            this.this$0.showCustomProgressBar(true, "");
        } else if (currentState instanceof FreezeAccountState.Success) {
            this.this$0.showCustomProgressBar(false, "");
            Context context = this.this$0.getContext();
            Context context1 = this.this$0.getContext();
            Common.Response commonResponse = ((FreezeAccountState.Success) currentState).getCommonResponse();
            // The bundle has three keys. With no attached context the two strings become null, and
            // a null commonResponse gives a null status rather than an exception.
            Bundle bundleOf = BundleKt.bundleOf(PairUtils.to("responseMessageCardLess", context != null ? context.getString(StringResources.debit_transaction_blocked) : null), PairUtils.to("responseTitle", context1 != null ? context1.getString(StringResources.account_block) : null), PairUtils.to("responseStatusCardLess", commonResponse != null ? Boxing.boxInt(commonResponse.getStatus()) : null));
            FreezeAccountFragment freezeAccountFragment = this.this$0;
            // The target fragment is looked up by layout id through FragmentMapper.
            freezeAccountFragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundleOf, "");
        } else if (currentState instanceof FreezeAccountState.Failure) {
            this.this$0.showCustomProgressBar(false, "");
            FreezeAccountState.Failure failure = (FreezeAccountState.Failure) currentState;
            // Network errors go to onConnectionFailed, with "No internet connection" as the
            // default text. Other errors go to showError with the error code, which may be null,
            // and "Unknown error" as the default text.
            if (failure.isNetworkError()) {
                FreezeAccountFragment freezeAccountFragment2 = this.this$0;
                String errorMessage = failure.getErrorMessage();
                if (errorMessage == null) {
                    errorMessage = "No internet connection";
                }
                freezeAccountFragment2.onConnectionFailed(errorMessage);
            } else {
                FreezeAccountFragment freezeAccountFragment3 = this.this$0;
                Integer errorCode = failure.getErrorCode();
                String errorMessage2 = failure.getErrorMessage();
                if (errorMessage2 == null) {
                    errorMessage2 = "Unknown error";
                }
                FreezeAccountFragment._access$showError(freezeAccountFragment3, errorCode, errorMessage2);
            }
        } else {
            // Any FreezeAccountState subtype not matched above fails here, so a new subtype needs
            // its own branch.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(FreezeAccountState freezeAccountState, Continuation<? super Unit> continuation2) {
        // Each call gets its own instance, so separate calls never share the state field.
        return ((FreezeAccountStateCollector) create(freezeAccountState, continuation2)).invokeSuspend(Unit.INSTANCE);
    }
}
