/*
 * A suspend lambda that runs once per emitted screen state. create stores the state in L$0 of a
 * fresh instance bound to the same fragment, invoke runs that instance's invokeSuspend, and
 * invokeSuspend turns the state into fragment calls. Loading shows the progress bar. Success hides
 * it and opens the transfer-success screen, passing the response as JSON. A load error hides it
 * and reports either a connection failure or a coded error. The body never suspends, so each state
 * is fully handled before invoke returns.
 */
package unnamed;

import android.os.Bundle;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.transactionReview.GenericReviewInfoFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects ScreenUiState values and drives the review fragment: progress bar, success screen or
 * error.
 */
public final class TransferStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State passed to create, read back by invokeSuspend.
     */
    public Object L$0;
    public final GenericReviewInfoFragment fragment;

    public TransferStateCollector(GenericReviewInfoFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TransferStateCollector transferStateCollector = new TransferStateCollector(this.fragment, continuation);
        transferStateCollector.L$0 = obj;
        return (Continuation) transferStateCollector;
    }

    public final Object invoke(ScreenUiState screenUiState, Continuation<? super Unit> continuation) {
        return ((TransferStateCollector) (Object) create(screenUiState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenUiState screenUiState = (ScreenUiState) this.L$0;
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows a failed result before the state is handled.
        kotlin.ResultKt.throwOnFailure(obj);
        // The idle state leaves the screen unchanged.
        if (!Intrinsics.areEqual(screenUiState, IdleState.INSTANCE)) {
            boolean isLoading = Intrinsics.areEqual(screenUiState, LoadingState.INSTANCE);
            GenericReviewInfoFragment fragment = this.fragment;
            if (isLoading) {
                fragment.showCustomProgressBar(true, "");
            } else if (screenUiState instanceof ScreenUiState.Success) {
                fragment.showCustomProgressBar(false, "");
                // JsonFormat renders the response as JSON text, which is passed under the key
                // "detail".
                Bundle bundle = androidx.core.os.BundleKt.bundleOf(PairUtils.to("detail", new JsonFormat().printToString(((ScreenUiState.Success) screenUiState).getData().getResponse())));
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "");
            } else if (screenUiState instanceof ScreenUiState.LoadError) {
                fragment.showCustomProgressBar(false, "");
                ScreenUiState.LoadError loadError = (ScreenUiState.LoadError) screenUiState;
                if (loadError.isNetworkError()) {
                    String errorMessage = loadError.getErrorMessage();
                    // A network error with no message falls back to a fixed offline text.
                    if (errorMessage == null) {
                        errorMessage = "No internet connection";
                    }
                    fragment.onConnectionFailed(errorMessage);
                } else {
                    // The error code is passed unchanged; only a missing message is replaced.
                    Integer errorCode = loadError.getErrorCode();
                    String errorMessage2 = loadError.getErrorMessage();
                    if (errorMessage2 == null) {
                        errorMessage2 = "Unknown error";
                    }
                    fragment.showError(errorCode, errorMessage2);
                }
            } else {
                // Any other state type throws, so each new ScreenUiState subtype needs a branch
                // here.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge for the untyped call: it casts and forwards to the typed invoke.
        return invoke((ScreenUiState) obj, (Continuation) obj2);
    }
}
