/*
 * Handles the reply to one request for cheque book reasons, where reasonType tells which of the
 * fragment's two reason lists was asked for. On success the protobuf reply is turned into JSON and
 * saved in app storage under the request or stop key, and the matching dropdown is filled if its
 * form is showing. On an error status or a failed connection, the fragment is handed a message
 * through handleAPIAction.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import bfi.common.Common;
import app.customer_cheque_book.CustomerChequeBook;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChequeBookReasonCallback implements ApiCallback<ResponseBody> {
    public final ChequeBookFragment fragment;
    /**
     * Compared with fragment.firstReasonType to choose the request list; any other value is
     * treated as the stop list.
     */
    public final String reasonType;

    public ChequeBookReasonCallback(ChequeBookFragment fragment, String reasonType) {
        this.fragment = fragment;
        this.reasonType = reasonType;
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        String errorMessage;
        Intrinsics.checkNotNullParameter(response, "response");
        ChequeBookFragment chequeBookFragment = this.fragment;
        try {
            ResponseBody errorBody = response.errorBody();
            // A null error body becomes a null stream for parseFrom, and if parsing throws, the
            // catch falls back to the message from ResponseErrorParser.
            Common.Response errorResponse = Common.Response.parseFrom(errorBody == null ? null : errorBody.byteStream());
            // For an unauthorized status, handleAPIAction gets an empty message and the server's
            // message is shown through unAutDialog instead.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                chequeBookFragment.handleAPIAction("");
                errorMessage = errorResponse.getMessage();
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(chequeBookFragment, errorMessage);
                return;
            }
            errorMessage = errorResponse.getMessage();
            Intrinsics.checkNotNullExpressionValue(errorMessage, "getMessage(...)");
            chequeBookFragment.handleAPIAction(errorMessage);
            return;
        } catch (Exception e) {
            chequeBookFragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onSuccess(ResponseBody response) {
        ChequeBookFragment chequeBookFragment = this.fragment;
        // Called with an empty message before parsing starts, so it runs even when the body later
        // fails to parse.
        chequeBookFragment.handleAPIAction("");
        try {
            // The pulled flag is set to false before the reply is parsed.
            GIBLApplication.getStorage().storeIsChequeBookReasonPulled(false);
            CustomerChequeBook.ChequeBookReasonList reasonList = CustomerChequeBook.ChequeBookReasonList.parseFrom(response == null ? null : response.byteStream());
            String reasonJson = new JsonFormat().printToString(reasonList);
            if (this.reasonType.equals(chequeBookFragment.firstReasonType)) {
                Log.wtf(chequeBookFragment.logTag, "reason List json: " + reasonJson);
                AppPreferences storage = GIBLApplication.getStorage();
                Intrinsics.checkNotNull(reasonJson);
                storage.storeChequeBookRequestReason(reasonJson);
                // Both lists are asked for at once: each fills the reason picker only while its own form shows.
                if (chequeBookFragment.getChequeBookBinding().chequeRequestGroup.getVisibility() == View.VISIBLE) {
                    chequeBookFragment.setupRequestReasonDropdown();
                }
            } else {
                AppPreferences storage = GIBLApplication.getStorage();
                Intrinsics.checkNotNull(reasonJson);
                storage.storeChequeBookStopReason(reasonJson);
                if (chequeBookFragment.getChequeBookBinding().chequeStopGroup.getVisibility() == View.VISIBLE) {
                    chequeBookFragment.setupStopReasonDropdown();
                }
            }
        } catch (Exception e) {
            // A parse or storage failure is only printed: the remaining steps are skipped and the
            // fragment is not told.
            System.out.print(e);
        }
    }
}
