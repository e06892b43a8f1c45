/*
 * Coroutine body that reacts to one ScreenUiStateB value at a time by updating a
 * GlobalRemitKarjaCriteriaFragment. Each invoke copies the lambda with the state through create
 * and runs invokeSuspend at once. For loading, success and error states it calls
 * showCustomProgressBar with false, shows eligibility data on success, and on error hides the
 * shimmer, shows the no-data view with its reapply button and reports either a connection failure
 * or a coded error. InitialState changes nothing.
 */
package unnamed;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the state given to create; invokeSuspend reads it.
     */
    public Object value;
    public final GlobalRemitKarjaCriteriaFragment fragment;

    public ResultCollector(GlobalRemitKarjaCriteriaFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ResultCollector collector = new ResultCollector(this.fragment, completion);
        collector.value = value;
        return (Continuation) collector;
    }

    /**
     * The body runs to completion on the fresh copy and returns Unit, or throws.
     */
    public final Object invoke(ScreenUiStateB screenUiState, Continuation<? super Unit> continuation) {
        return ((ResultCollector) (Object) create(screenUiState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenUiStateB screenUiState = (ScreenUiStateB) this.value;
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // A failed result is rethrown before any view is touched.
        ResultKt.throwOnFailure(result);

        if (!(screenUiState instanceof InitialState)) {
            if (screenUiState instanceof EligibilityLoading) {
                this.fragment.showCustomProgressBar(false, "");
            } else if (screenUiState instanceof ScreenUiStateB.Success) {
                this.fragment.showCustomProgressBar(false, "");
                ScreenUiStateB.Success success = (ScreenUiStateB.Success) screenUiState;
                GlobalRemitKarjaCriteriaFragment._access$displayEligibilityData(this.fragment, success.getData());
            } else if (screenUiState instanceof ScreenUiStateB.Error) {
                // Both reads of mShimmerViewContainer throw if the view is not yet set, so the
                // error path needs it initialized.
                GlobalRemitKarjaCriteriaFragment fragment = this.fragment;
                ShimmerFrameLayout shimmerLayout = fragment.mShimmerViewContainer;
                View view = null;
                if (shimmerLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mShimmerViewContainer");
                    shimmerLayout = null;
                }
                shimmerLayout.stopShimmer();
                View shimmerContainer = fragment.mShimmerViewContainer;

                if (shimmerContainer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mShimmerViewContainer");
                } else {
                    view = shimmerContainer;
                }
                // The no-data layout and reapply button below become VISIBLE.
                view.setVisibility(View.INVISIBLE);
                fragment.getBinding().clNoDataFound.setVisibility(View.VISIBLE);
                fragment.getBinding().reapplyButton.setVisibility(View.VISIBLE);
                fragment.showCustomProgressBar(false, "");
                ScreenUiStateB.Error error = (ScreenUiStateB.Error) screenUiState;
                // Network errors go to onConnectionFailed; others go to showError with the
                // possibly null code. In both cases a null message falls back to a fixed English
                // text.
                if (error.isNetworkError()) {
                    String errorMessage = error.getErrorMessage();
                    fragment.onConnectionFailed(errorMessage == null ? "No internet connection" : errorMessage);
                } else {
                    Integer errorCode = error.getErrorCode();
                    String errorMessage = error.getErrorMessage();
                    GlobalRemitKarjaCriteriaFragment._access$showError(fragment, errorCode, errorMessage == null ? "Unknown error" : errorMessage);
                }
            } else {
                // Any other ScreenUiStateB subtype throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object screenUiState, Object continuation) {
        return invoke((ScreenUiStateB) screenUiState, (Continuation) continuation);
    }
}
