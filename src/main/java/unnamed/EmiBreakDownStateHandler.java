/*
 * Reacts to each GoalUiState emitted for the EMI breakdown request by updating the account-details
 * fragment. create copies the handler and stores the emitted value in state; invoke calls create
 * and then runs invokeSuspend on the copy. invokeSuspend shows a progress bar for the loading
 * state and hides it for success or error. On success it decodes the breakdown list and shows it
 * in a bottom sheet; on error it shows a connection-failure or error message.
 */
package unnamed;

import android.util.Log;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EmiBreakDownStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read as a GoalUiState by invokeSuspend, so each emitted state is
     * handled by its own instance.
     */
    public Object state;
    public final HomeScreenAccountDetailsFragment fragment;

    public EmiBreakDownStateHandler(HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment, Continuation continuation) {
        // The arity of 2 matches the Function2 contract of a value plus a continuation.
        super(2, continuation);
        this.fragment = homeScreenAccountDetailsFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance is built rather than reusing this one, so concurrent emissions never
        // share the state field; every copy keeps the same fragment.
        EmiBreakDownStateHandler emiBreakdownStateHandler =
                new EmiBreakDownStateHandler(fragment, continuation);
        emiBreakdownStateHandler.state = obj;
        return (Continuation) emiBreakdownStateHandler;
    }

    public final Object invoke(GoalUiState uiState, Continuation<? super Unit> continuation) {
        // The cast is safe because create always returns an EmiBreakDownStateHandler; the Unit
        // argument only satisfies invokeSuspend's signature.
        return ((EmiBreakDownStateHandler) (Object) create(uiState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GoalUiState state = (GoalUiState) this.state;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Idle skips every branch and returns Unit without changing the UI.
        if (!Intrinsics.areEqual(state, Idle.INSTANCE)) {
            // ComposableDefaults.INSTANCE is treated as the loading state, so the progress bar is
            // shown with an empty message.
            if (Intrinsics.areEqual(state, ComposableDefaults.INSTANCE)) {
                fragment.showCustomProgressBar(true, "");
            } else if (state instanceof GoalUiState.Success) {
                fragment.showCustomProgressBar(false, "");
                try {
                    // The success payload is printed to JSON text so that Gson can read it in the
                    // two steps below.
                    String printToString = new JsonFormat().printToString(((GoalUiState.Success) state).getData());
                    Gson gson = new Gson();
                    Log.wtf(fragment.getTag(), "observeEmiBreakDownPostState: here break down response---- " + printToString);
                    // The response wraps the breakdown list as a JSON string in its data field
                    EmiBreakdownResponse breakdownResponse = gson.fromJson(printToString, EmiBreakdownResponse.class);
                    // Second decode: the inner data string is parsed into a List whose element
                    // type comes from GsonTypeToken.
                    Object fromJson = gson.fromJson(breakdownResponse.getData(), new GsonTypeToken().getType());
                    // A null result throws here, and the catch below absorbs it, so no bottom
                    // sheet is shown.
                    Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
                    List breakdownDataList = (List) fromJson;
                    String string = fragment.getString(StringRes.label_emi_break_down);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    HomeScreenAccountDetailsFragment._access$showEMiBreakDownDataInBottomSheet(fragment, string, breakdownDataList);
                } catch (Exception e) {
                    // Parse or display failures are only printed; the progress bar was already
                    // hidden above, so the screen never stays in loading.
                    e.printStackTrace();
                }
            } else if (state instanceof GoalUiState.Error) {
                fragment.showCustomProgressBar(false, "");
                GoalUiState.Error errorState = (GoalUiState.Error) state;
                // Network errors go to onConnectionFailed and other errors go to showError; each
                // branch supplies its own fallback text when the message is null.
                if (errorState.isNetworkError()) {
                    String errorMessage = errorState.getErrorMessage();
                    if (errorMessage == null) {
                        errorMessage = "No internet connection";
                    }
                    fragment.onConnectionFailed(errorMessage);
                } else {
                    // The error code is boxed and may be null; it is passed to showError
                    // unchanged.
                    Integer errorCode = errorState.getErrorCode();
                    String errorMessage = errorState.getErrorMessage();
                    if (errorMessage == null) {
                        errorMessage = "Unknown error";
                    }
                    HomeScreenAccountDetailsFragment._access$showError(fragment, errorCode, errorMessage);
                }
            } else {
                // Any other GoalUiState subtype is rejected, as an exhaustive when would do.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // Untyped bridge: the raw arguments are cast and forwarded to the typed invoke.
        return invoke((GoalUiState) obj, (Continuation) continuation);
    }
}
