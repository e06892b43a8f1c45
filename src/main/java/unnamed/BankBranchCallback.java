/*
 * Turns the outcome of a bank branch list request into calls on the owning BankBranchFragment.
 * Each path first calls handleAPIAction, passing either an empty string or the error text. A
 * success then parses the protobuf body, logs it as JSON and hands the list to the fragment.
 */
package unnamed;

import android.util.Log;

import app.branch.BranchOuterClass;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class BankBranchCallback
implements ApiCallback<ResponseBody> {
    public final BankBranchFragment fragment;

    public BankBranchCallback(BankBranchFragment bankBranchFragment) {
        this.fragment = bankBranchFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // An unauthorized response gets the empty-string action plus the unauthorized dialog,
            // which carries the parsed error text.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                this.fragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
                return;
            }
            this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            return;
        }
        catch (Exception exception) {
            // If building the message or showing the dialog throws, the error text is still
            // reported through handleAPIAction.
            this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            return;
        }
    }


    public void onSuccess(ResponseBody body) {
        this.fragment.handleAPIAction("");
        try {
            // Parsing reads the whole response stream. A parse failure lands in the catch below,
            // which only prints the stack trace, so the fragment receives no list.
            BranchOuterClass.SystemBranchListResponse systemBranchListResponse = BranchOuterClass.SystemBranchListResponse.parseFrom(body != null ? body.byteStream() : null);
            String json = new JsonFormat().printToString(systemBranchListResponse);
            Log.wtf(this.fragment.getTAG(), "exampleBranch list: " + json);
            BankBranchFragment bankBranchFragment = this.fragment;
            Intrinsics.checkNotNull(systemBranchListResponse);
            bankBranchFragment.handleAtmListResponse(systemBranchListResponse);
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }
}
