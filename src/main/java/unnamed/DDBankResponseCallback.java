/*
 * Handles the response to the drop-down bank list request for the enhanced home screen. On success
 * it clears the beneficiary-bank-pulled flag, parses the body as a DDBankResponse protobuf, prints
 * it as JSON and stores that text. On error it parses the error body the same way and, for an
 * unauthorized status, shows the unauthorized dialog with the response's meta message. A
 * connection failure does nothing beyond the null check.
 */
package unnamed;

import app.customer_drop_down_service.CustomerDropDownService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class DDBankResponseCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenHomeEnhancedFragment fragment;

    public DDBankResponseCallback(HomeScreenHomeEnhancedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody errorBody = response.errorBody();
            // Any parse failure lands in the empty catch below, so no dialog is shown in that
            // case.
            CustomerDropDownService.DDBankResponse bankResponse = CustomerDropDownService.DDBankResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                HomeScreenHomeEnhancedFragment fragment = this.fragment;
                String message = bankResponse.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(fragment, message);
            }
        } catch (Exception ignored) {
        }
    }


    public void onSuccess(ResponseBody response) {
        try {
            // The flag is reset before parsing, so it stays false even when parsing or storing
            // fails below.
            GIBLApplication.getStorage().storeIsBeneficiaryBankPulled(false);
            CustomerDropDownService.DDBankResponse bankResponse = CustomerDropDownService.DDBankResponse.parseFrom(response != null ? response.byteStream() : null);
            String json = new JsonFormat().printToString(bankResponse);
            AppPreferences storage = GIBLApplication.getStorage();
            Intrinsics.checkNotNull(json);
            storage.storeUserBankData(json);
        } catch (Exception e) {
            System.out.print(e);
        }
    }
}
