/*
 * Handles a ResponseBody callback for ProfilePersonalDetailsFragment. Connection failures and
 * error responses only have their arguments null-checked and produce no feedback. A success parses
 * the body as a protobuf CustomerDashboardResponse and stores its data, and then the whole
 * response, as JSON in the app storage. It then shows a dialog carrying the message of the
 * CreateUserTagResponse given at construction.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;

import bfi.customer_registration.CustomerRegistration;
import bfi.customer_user_service.CustomerUserService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profileV2.ProfilePersonalDetailsFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class UserTagCallback implements ApiCallback<ResponseBody> {
    public final CustomerUserService.CreateUserTagResponse createUserTagResponse;
    public final ProfilePersonalDetailsFragment profileFragment;

    public UserTagCallback(ProfilePersonalDetailsFragment profilePersonalDetailsFragment, CustomerUserService.CreateUserTagResponse createUserTagResponse2) {
        this.profileFragment = profilePersonalDetailsFragment;
        this.createUserTagResponse = createUserTagResponse2;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
    }


    public void onSuccess(ResponseBody data) {
        Fragment profilePersonalDetailsFragment = this.profileFragment;
        try {
            // If parsing fails, the catch below skips everything after it, so nothing is stored
            // and no dialog is shown.
            CustomerRegistration.CustomerDashboardResponse customerDashboardResponse = CustomerRegistration.CustomerDashboardResponse.parseFrom(data != null ? data.byteStream() : null);
            String customerjson = new JsonFormat().printToString(customerDashboardResponse.getData());
            Log.d("Linked data", "dashboard data received");
            AppPreferences storage = GIBLApplication.getStorage();
            // A null JSON string throws here, which is also caught, leaving the stored customer
            // info unchanged.
            Intrinsics.checkNotNull(customerjson);
            storage.storeCustomerInfo(customerjson);
            GIBLApplication.getStorage().storeRecentTransactionInfo(new JsonFormat().printToString(customerDashboardResponse));
            String string = profilePersonalDetailsFragment.getString(AppStrings.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = profilePersonalDetailsFragment.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The title is the app name and the button label is OK. The message comes from the
            // CreateUserTagResponse captured in the constructor, not from the parsed dashboard.
            FragmentUtilsKt.genericMessageDialogV2(profilePersonalDetailsFragment, string, string2, this.createUserTagResponse.getResponse().getMessage().toString(), false, new DialogActionListener(profilePersonalDetailsFragment, 11));
            Log.wtf(profilePersonalDetailsFragment.getTag(), "onSuccess: extra field " + new CustomerDataHelper().getUserTag());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
