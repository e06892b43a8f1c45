/*
 * Receives the result of the confirm-transaction call for a MobileRechargePresenter and hands it
 * to the presenter's interactor. A successful body is parsed and printed, and the text goes to
 * onConfirmTransactionComplete as the first argument. Connection failures pass an empty first
 * argument and the message as the second. Both paths deliver at once when checkUIState() is true
 * and otherwise schedule a task for later. HTTP errors go to onAuthorizedUserCatch with the
 * response code and a parsed error body.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.GIBLApplication;

import banking.messages.Banking;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTransactionCallback implements ApiCallback<ResponseBody> {
    public final MobileRechargePresenter presenter;

    public ConfirmTransactionCallback(MobileRechargePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(final ResponseBody response) {
        final MobileRechargePresenter confirmTransactionPresenter = this.presenter;
        try {
            // A null body hands parseFrom a null stream. Any parse failure falls to the catch
            // below, which reports it as a failed confirmation.
            Banking.ConfirmTransactionResponse parseFrom = Banking.ConfirmTransactionResponse.parseFrom(response != null ? response.byteStream() : null);
            Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
            // The printed form of the message is both logged and delivered as the result text.
            final String printToString = UtilsExtensionKt.printToString(parseFrom);
            Log.d(confirmTransactionPresenter.tag, "onSuccess: ------postDataConfirmTransaction---- " + printToString);
            if (confirmTransactionPresenter.getInteractor().checkUIState()) {
                confirmTransactionPresenter.getInteractor().onConfirmTransactionComplete(printToString, "");
            } else {
                // The UI is not ready yet, so deliver the result once it is
                confirmTransactionPresenter.getInteractor().scheduleUITaskToBePerformedLater(new RunnableTask() {
                    @Override
                    public void run() {
                        // Runs later, using the final copies captured in onSuccess, so the text
                        // delivered matches what was parsed.
                        confirmTransactionPresenter.getInteractor().onConfirmTransactionComplete(printToString, "");
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Parse failures reuse the connection-failure path with a generic localized message,
            // so the UI still sees completion with an error.
            onConnectionFailed(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The error body is read once and handed to whichever parser the branch selects.
        ResponseBody errorBody = response.errorBody();
        int code = response.code();
        MobileRechargePresenter confirmTransactionPresenter = this.presenter;
        // An unauthorized code uses the common error parser. For every other code both branches
        // pass the same arguments, so UI state does not change how errors are delivered.
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            confirmTransactionPresenter.getInteractor().onAuthorizedUserCatch(response.code(), ResponseErrorParser.commonResponse(errorBody));
        } else if (confirmTransactionPresenter.getInteractor().checkUIState()) {
            confirmTransactionPresenter.getInteractor().onAuthorizedUserCatch(response.code(), ResponseErrorParser.confirmTransactionAPIErrorHandler(errorBody));
        } else {
            confirmTransactionPresenter.getInteractor().onAuthorizedUserCatch(response.code(), ResponseErrorParser.confirmTransactionAPIErrorHandler(errorBody));
        }
    }

    @Override
    public void onConnectionFailed(final String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        final MobileRechargePresenter confirmTransactionPresenter = this.presenter;
        Log.d(confirmTransactionPresenter.tag, "onConnectionFailed " + message);
        if (confirmTransactionPresenter.getInteractor().checkUIState()) {
            // The result slot is left empty and the message fills the error slot, the reverse of
            // the success call.
            confirmTransactionPresenter.getInteractor().onConfirmTransactionComplete("", message);
            return;
        }
        confirmTransactionPresenter.getInteractor().scheduleUITaskToBePerformedLater(new RunnableTask() {
            @Override
            public void run() {
                confirmTransactionPresenter.getInteractor().onConfirmTransactionComplete("", message);
            }
        });
    }
}
