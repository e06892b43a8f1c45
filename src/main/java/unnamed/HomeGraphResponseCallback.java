/*
 * Handles the response of the home screen graph request for HomeScreenHomeFragment. A successful
 * body is parsed as a protobuf CustomerGraphDataResponse, converted to JSON, logged, and handed to
 * the fragment only when the meta status is 200. Errors show the unauthorized dialog only for that
 * one status code, and connection failures are ignored.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public final class HomeGraphResponseCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenHomeFragment fragment;

    public HomeGraphResponseCallback(HomeScreenHomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        // Connection failures are not reported for the graph request.
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        final BaseFragment fragment = this.fragment;

        try {
            // Only the unauthorized status opens a dialog. Any other error code returns without
            // showing anything.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // If building or showing the dialog throws, the HTTP status message is shown as a
            // snackbar instead.
            fragment.showErrorSnackMessage(response.message());
        }

    }


    public void onSuccess(ResponseBody body) {
        try {
            // A null body passes a null stream to parseFrom. Any exception from that call lands in
            // the catch below.
            Banking.CustomerGraphDataResponse dataResponse = Banking.CustomerGraphDataResponse.parseFrom(body != null ? body.byteStream() : null);

            // The protobuf is printed as JSON text and re-parsed into a JSONObject, which is the
            // form the fragment's graph method takes.
            JSONObject graphData = new JSONObject((new JsonFormat()).printToString(dataResponse).toString());
            Log.wtf("HomeScreenFragment", "onSuccess: ---- dataResponse --- " + graphData);
            if (dataResponse != null && dataResponse.getMeta().getStatus() == 200) {
                HomeScreenHomeFragment._access$prepareAmountListForGraph(this.fragment, graphData);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
