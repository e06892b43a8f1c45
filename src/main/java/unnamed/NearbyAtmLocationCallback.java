/*
 * Callback for a request whose body is handed to the fragment's handleAtmListResponse together
 * with a location fixed at construction. On a connection failure or an error response it shows a
 * message through the fragment's showError accessor and hides the fragment's list bottom sheet. On
 * success it calls showError with an empty message, then hands over the body.
 */
package unnamed;

import android.location.Location;
import android.view.View;

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByAtmFragmentInProfile;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class NearbyAtmLocationCallback implements ApiCallback<ResponseBody> {
    public final NearByAtmFragmentInProfile fragment;
    public final Location location;

    public NearbyAtmLocationCallback(NearByAtmFragmentInProfile nearByAtmFragmentInProfile, Location location) {
        this.fragment = nearByAtmFragmentInProfile;
        this.location = location;
    }

    @Override
    public void onConnectionFailed(String message) {
        // The message must be non-null; a null one throws before anything is shown.
        Intrinsics.checkNotNullParameter(message, "message");
        NearByAtmFragmentInProfile._access$showError(this.fragment, message);
        // The layout field can be null, so hiding is skipped when there is no view.
        View view = this.fragment.listBottomSheetLayout;
        if (view != null) {
            // View.INVISIBLE, so the sheet keeps its space but is hidden after a failure.
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The error body is turned into display text by ApiErrorHandlers.commonResponse before it
        // is shown.
        String strCommonResponse = ApiErrorHandlers.commonResponse(response.errorBody());
        NearByAtmFragmentInProfile._access$showError(this.fragment, strCommonResponse);
        View view = this.fragment.listBottomSheetLayout;
        if (view != null) {
            // Same hiding as in onConnectionFailed, so both failure paths leave the sheet in the
            // same state.
            view.setVisibility(View.INVISIBLE);
        }
    }


    public void onSuccess(ResponseBody res) {
        NearByAtmFragmentInProfile._access$showError(this.fragment, "");
        // Passes the location captured at construction, not a newly read one.
        this.fragment.handleAtmListResponse(res, this.location);
    }
}
