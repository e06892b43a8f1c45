/*
 * Handles the response to a request that changes the transaction block setting for the home
 * screen's more fragment. Every outcome hides the progress bar. On a connection failure or error
 * response, the switch is set back to the opposite of the stored block status and a message goes
 * to handleAPiAction. On success, the body is parsed as a protocol buffer, its message is shown,
 * and then the enable-success handler runs.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1;
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransfeItemKt;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class SelfTxnLockCallback2 implements ApiCallback<ResponseBody> {
    public final HomeScreenMoreFragmentV1 fragment;

    public SelfTxnLockCallback2(HomeScreenMoreFragmentV1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.showCustomProgressBar(false, "");
        fragment.getHomescreenMoreFragmentBinding().includeMorePreference.icManageTransSwitch.setChecked(!GIBLApplication.getStorage().getProfileTransactionBlockStatus());

        fragment.handleAPiAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The cross-border item is hidden only when its menu list is empty. This check runs on
        // every error response, before any other handling.
        if (FundTransfeItemKt.getCrossBorderFundTransferMenuList().isEmpty())
            fragment.getHomescreenMoreFragmentBinding().includeMorePreference.icCrossBorderTrans.setVisibility(View.GONE);
        fragment.showCustomProgressBar(false, "");
        fragment.getHomescreenMoreFragmentBinding().includeMorePreference.icManageTransSwitch.setChecked(!GIBLApplication.getStorage().getProfileTransactionBlockStatus());

        try {
            // Unauthorized responses go to a dialog with the common error text; any other code is
            // read by the self-lock error handler.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                fragment.handleAPiAction(ApiErrorHandlers.selfLockTnxErrorHandler(response.errorBody()));
            }
        } catch (Exception e) {
            // Reading the error body can throw; the fallback text "Exception" still reaches the
            // fragment.
            fragment.handleAPiAction("Exception");
        }
    }


    public void onSuccess(ResponseBody body) {
        fragment.showCustomProgressBar(false, "");

        try {
            InputStream inputStream = body != null ? body.byteStream() : null;

            Banking.SelfTxnLockResponse transactionBlockResponse = Banking.SelfTxnLockResponse.parseFrom(inputStream);
            Log.d(fragment.logTag, "transactionblockresponse" + "   " + transactionBlockResponse);

            FragmentUtilsKt.showSuccessMessageView(fragment, transactionBlockResponse.getMeta().getMessage());
            HomeScreenMoreFragmentV1._access$handleTransactionBlockEnableSuccess(fragment);


        } catch (Exception e) {
            // Any failure while parsing or reporting success sets the switch back to the opposite
            // of the stored block status, the same as on error responses.
            fragment.getHomescreenMoreFragmentBinding().includeMorePreference.icManageTransSwitch.setChecked(!GIBLApplication.getStorage().getProfileTransactionBlockStatus());
            e.printStackTrace();
        }


    }
}
