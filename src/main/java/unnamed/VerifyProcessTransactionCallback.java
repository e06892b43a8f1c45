/*
 * Routes the outcome of the verify-process-transaction request to the mobile recharge presenter's
 * interactor. Connection failures, successes and unlisted error codes are delivered at once when
 * checkUIState returns true; otherwise they are wrapped in a presenter task and scheduled for
 * later. Codes 401, 409 and 412 are delivered without that UI check. Success bodies and 409/412
 * error bodies are parsed as VerifyProcessTransactionResponse and turned into text with
 * printToString.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import android.util.Log;

import banking.messages.Banking;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyProcessTransactionCallback implements ApiCallback<ResponseBody> {
    public final MobileRechargePresenter presenter;

    public VerifyProcessTransactionCallback(MobileRechargePresenter mobileRechargePresenter) {
        this.presenter = mobileRechargePresenter;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        MobileRechargePresenter mobileRechargePresenter = this.presenter;
        Log.d(mobileRechargePresenter.tag, "onConnectionFailed " + str);
        // When the UI check fails, the message is wrapped in a PresenterUiTask for later.
        // Otherwise it goes to onTransactionComplete as the second argument, with an empty first
        // argument.
        if (!mobileRechargePresenter.interactor.checkUIState()) {
            mobileRechargePresenter.interactor.scheduleUITaskToBePerformedLater(new PresenterUiTask(mobileRechargePresenter, str, 4));
        } else {
            MobileRechargeInteractor interactor = mobileRechargePresenter.interactor;
            String printToString = "";
            interactor.onTransactionComplete(printToString, str);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ResponseBody responseBody = response.errorBody();
        int i = response.code();
        String printToString = "";
        MobileRechargePresenter mobileRechargePresenter = this.presenter;
        // A 401 goes straight to onAuthorizedUserCatch with the common error text, without the UI
        // check.
        if (i == 401) {
            mobileRechargePresenter.interactor.onAuthorizedUserCatch(response.code(), ApiErrorHandlers.commonResponse(responseBody));
        } else if (i == 409 || i == 412) {
            Banking.VerifyProcessTransactionResponse parseFrom;
            try {
                parseFrom = Banking.VerifyProcessTransactionResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            } catch (IOException e) {
                // An IOException while parsing is rethrown unchecked; with no catch in this
                // method, it escapes onError.
                throw new UncheckedIOException(e);
            }
            Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
            String printToString2 = UtilsExtensionKt.printToString(parseFrom);
            mobileRechargePresenter.interactor.onTransactionComplete(printToString2, printToString);
        } else if (!mobileRechargePresenter.interactor.checkUIState()) {
            mobileRechargePresenter.interactor.scheduleUITaskToBePerformedLater(new PresenterResponseTask(mobileRechargePresenter, response, responseBody, 2));
        } else {
            mobileRechargePresenter.interactor.onAuthorizedUserCatch(response.code(), ApiErrorHandlers.verifyProcessTransactionAPIErrorHandler(responseBody));
        }
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        MobileRechargePresenter mobileRechargePresenter = this.presenter;
        try {
            // Any exception in this block is caught below and only printed, so the interactor is
            // not notified in that case.
            Banking.VerifyProcessTransactionResponse parseFrom = Banking.VerifyProcessTransactionResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
            String printToString = UtilsExtensionKt.printToString(parseFrom);
            Log.d(mobileRechargePresenter.tag, "postDataVerifyProcessTransactionSuccedd--- " + printToString);
            // Deferred delivery wraps the printed response in a PresenterUiTask. Immediate
            // delivery passes it as the first argument, with an empty second argument.
            if (!mobileRechargePresenter.interactor.checkUIState()) {
                mobileRechargePresenter.interactor.scheduleUITaskToBePerformedLater(new PresenterUiTask(mobileRechargePresenter, printToString, 3));
            } else {
                MobileRechargeInteractor interactor = mobileRechargePresenter.interactor;
                String printToString2 = "";
                interactor.onTransactionComplete(printToString, printToString2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
