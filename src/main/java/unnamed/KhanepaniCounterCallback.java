/*
 * Callback for the counter request of a KhanepaniOrganizationListFragment, which decodes protobuf
 * ThirdPartyCounterResponse bodies. On success, it stores the counter-pulled flag and the counter
 * data, then calls initializeData on the fragment. On an error response, it shows the parsed meta
 * message and calls updateList. Unauthorized responses and connection failures each take their own
 * path, and every path reports a message to the fragment through handleAPIAction.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniOrganizationListFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class KhanepaniCounterCallback implements ApiCallback<ResponseBody> {
    public final KhanepaniOrganizationListFragment fragment;

    public KhanepaniCounterCallback(KhanepaniOrganizationListFragment khanepaniOrgFragment) {
        this.fragment = khanepaniOrgFragment;
    }


    public void onSuccess(ResponseBody bodyResponse) {
        // handleAPIAction runs with an empty message before any parsing, so it is called even when
        // the body later fails.
        this.fragment.handleAPIAction("");
        try {
            // false is stored before parsing, so a parse failure still leaves the stored flag
            // false while the counter data keeps its earlier value.
            GIBLApplication.getStorage().storeIsKhanepaniCounterPulled(false);
            // Any exception from parsing or storage is only printed, so initializeData is not
            // reached in that case.
            Banking.ThirdPartyCounterResponse response = Banking.ThirdPartyCounterResponse.parseFrom(bodyResponse != null ? bodyResponse.byteStream() : null);
            Log.d(this.fragment.getTAG(), "counter response body: " + response);
            // The data message is stored in its toString form, not as protobuf bytes.
            String counterData = response.getData().toString();
            GIBLApplication.getStorage().storeKhanepaniCounterData(counterData);
            this.fragment.initializeData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // Unauthorized responses skip parsing of the body entirely and show the unauthorized
            // dialog instead.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                this.fragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(this.fragment, "");
                return;
            }
            ResponseBody errorBody = response.errorBody();
            Banking.ThirdPartyCounterResponse counterResponse = Banking.ThirdPartyCounterResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
            KhanepaniOrganizationListFragment khanepaniOrganizationListFragment = this.fragment;
            String message = counterResponse.getMeta().getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            khanepaniOrganizationListFragment.handleAPIAction(message);
            // updateList runs only after the error message has been parsed. If parsing throws, the
            // catch reports commonResponse's text but does not refresh the list.
            this.fragment.updateList();
        } catch (Exception e) {
            this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d(this.fragment.getTAG(), "neaCounter onConnectionFailed: " + message);
        // Shows the failure text and refreshes the list, matching the handling of a parsed error
        // response.
        this.fragment.handleAPIAction(message);
        this.fragment.updateList();
    }
}
