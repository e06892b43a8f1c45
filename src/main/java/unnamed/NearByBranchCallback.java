/*
 * Receives the three outcomes of the nearby branch request for a NearByBranchFragmentInProfile and
 * updates its error text, list bottom sheet and shimmer. Each outcome first passes a message to
 * the fragment's error display. Only success hands the body and the captured location to
 * handleAtmListResponse, then stops and hides the shimmer. The fragment's binding must be set
 * before any callback arrives.
 */
package unnamed;

import android.location.Location;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByBranchFragmentInProfile;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the nearby-branch request. The list bottom sheet is shown only on success; on failure
 * and error it is made INVISIBLE, which keeps its layout space.
 */
public final class NearByBranchCallback implements ApiCallback<ResponseBody> {
    public final NearByBranchFragmentInProfile fragment;
    /**
     * The location the request was made for, passed along with the response body to
     * handleAtmListResponse.
     */
    public final Location location;

    public NearByBranchCallback(NearByBranchFragmentInProfile nearByBranchFragmentInProfile, Location location) {
        this.fragment = nearByBranchFragmentInProfile;
        this.location = location;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The connection failure text is passed straight to the fragment's error display.
        NearByBranchFragmentInProfile._access$showError(this.fragment, message);
        FragmentNearbyBranchBinding fragmentNearbyBranchBinding = this.fragment.binding;
        // A null binding makes the Kotlin helper throw UninitializedPropertyAccessException, so
        // the null assignment after it never runs. The same applies to the checks below.
        if (fragmentNearbyBranchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentNearbyBranchBinding = null;
        }
        fragmentNearbyBranchBinding.listBottomSheet.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        // On success an empty string is passed as the error message.
        NearByBranchFragmentInProfile._access$showError(this.fragment, "");
        // The response is handled before the sheet is made VISIBLE, so the sheet appears with
        // its list already set.
        this.fragment.handleAtmListResponse(responseBody, this.location);
        FragmentNearbyBranchBinding fragmentNearbyBranchBinding = this.fragment.binding;
        View view = null;
        if (fragmentNearbyBranchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentNearbyBranchBinding = null;
        }
        fragmentNearbyBranchBinding.listBottomSheet.setVisibility(View.VISIBLE);
        ShimmerFrameLayout shimmerFrameLayout = this.fragment.getShimmerContainer();
        // Like binding, the shimmer container must already be set, or the helper throws.
        if (shimmerFrameLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mShimmerViewContainer");
            shimmerFrameLayout = null;
        }
        // The animation is stopped before the container is hidden, matching the sheet's INVISIBLE
        // state on failure.
        shimmerFrameLayout.stopShimmer();
        // The container is read again through the getter and null-checked a second time before it
        // is hidden.
        View view2 = this.fragment.getShimmerContainer();
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mShimmerViewContainer");
        } else {
            view = view2;
        }
        view.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // ApiErrorHandlers.commonResponse turns the error body into a message, which is shown the
        // same way as a connection failure.
        String strCommonResponse = ApiErrorHandlers.commonResponse(response.errorBody());
        NearByBranchFragmentInProfile._access$showError(this.fragment, strCommonResponse);
        FragmentNearbyBranchBinding fragmentNearbyBranchBinding = this.fragment.binding;
        if (fragmentNearbyBranchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentNearbyBranchBinding = null;
        }
        fragmentNearbyBranchBinding.listBottomSheet.setVisibility(View.INVISIBLE);
    }
}
