/*
 * Handles the bank list request of the beneficiary bank screen. A reply is parsed, turned into
 * JSON and saved, and only then is the fragment told to load banks, because it reads them from
 * storage rather than from this callback. Every failure ends in handleAPIAction, with the server
 * message when one parses and an empty string otherwise.
 */
package unnamed;

import app.customer_drop_down_service.CustomerDropDownService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bank list of the beneficiary bank screen: stored as JSON in preferences, then shown from
 * there; errors hide the shimmer and show their message.
 */
public final class BeneficiaryBankListCallback implements ApiCallback<ResponseBody> {

    public final BeneficiaryBankFragment fragment;

    public BeneficiaryBankListCallback(BeneficiaryBankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        // Throws for a null message before the fragment is touched, and no catch surrounds it.
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody body = response.errorBody();
            CustomerDropDownService.DDBankResponse bankResponse = CustomerDropDownService.DDBankResponse.parseFrom(body != null ? body.byteStream() : null);
            String message = bankResponse.getMeta().getMessage();
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                // For ERROR_UNAUTHORIZED the screen gets an empty message and the server text goes
                // to unAutDialog instead, so it isn't shown twice.
                fragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(fragment, message);
            } else {
                fragment.handleAPIAction(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            fragment.handleAPIAction("");
        }
    }

    public void onSuccess(ResponseBody responseBody) {
        try {
            GIBLApplication.getStorage().storeIsBeneficiaryBankPulled(false);
            CustomerDropDownService.DDBankResponse response = CustomerDropDownService.DDBankResponse.parseFrom(
                    responseBody != null ? responseBody.byteStream() : null);
            String json = new JsonFormat().printToString(response);
            // A null JSON string throws here and lands in the catch, so nothing is stored.
            Intrinsics.checkNotNull(json);
            GIBLApplication.getStorage().storeUserBankData(json);
            // Must come after the store above, or the fragment would load the previous list.
            fragment.loadBanksFromPreferences();
        } catch (Exception e) {
            e.printStackTrace();
            fragment.handleAPIAction("");
        }
    }
}
