/*
 * Handles the bank list reply for the favourite bank account screen. On success it decodes the
 * protobuf body, turns it into JSON, saves that in app storage and has the fragment reload its
 * bank data from there. Connection failures and error responses only have their arguments
 * null-checked; nothing else happens for them.
 */
package unnamed;

import app.customer_drop_down_service.CustomerDropDownService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.AddFavoriteBankAccountFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class BankDataCallback implements ApiCallback<ResponseBody> {

    public final AddFavoriteBankAccountFragment fragment;


    public BankDataCallback(AddFavoriteBankAccountFragment addFavoriteBankAccountFragment) {
        this.fragment = addFavoriteBankAccountFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
    }


    public void onSuccess(ResponseBody responseBody) {
        try {
            // This runs before parsing, so the value is stored even when decoding or saving fails
            // afterwards.
            GIBLApplication.getStorage().storeIsBeneficiaryBankPulled(false);
            CustomerDropDownService.DDBankResponse parseFrom = CustomerDropDownService.DDBankResponse.parseFrom(
                    responseBody != null ? responseBody.byteStream() : null);
            String printToString = new JsonFormat().printToString(parseFrom);
            AppPreferences storage = GIBLApplication.getStorage();
            Intrinsics.checkNotNull(printToString);
            storage.storeUserBankData(printToString);
            // The reload comes last, after the JSON has been stored, because the fragment reads
            // the data back from preferences.
            this.fragment.loadBankDataFromPrefs();
        } catch (Exception e) {
            System.out.print(e);
        }
    }
}
