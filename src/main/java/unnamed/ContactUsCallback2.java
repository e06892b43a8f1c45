/*
 * Connects a contact-details request to ContactDetailsFragment through the ApiCallback methods.
 * Connection failures and error responses each pass a message to the fragment's error display. An
 * error body is first turned into text by ApiErrorHandlers.commonResponse. A success clears that
 * error with an empty string, hands the body to the fragment's contact list handler, then stops
 * and hides the shimmer placeholder.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.contactUs.ContactDetailsFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUsCallback2 implements ApiCallback<ResponseBody> {
    public final ContactDetailsFragment contactFragment;

    public ContactUsCallback2(ContactDetailsFragment contactFragment) {
        this.contactFragment = contactFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        ContactDetailsFragment._access$showError(this.contactFragment, message);
        Log.d("ContentValues", "onConnectionFailed " + message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        String errorMsg = ApiErrorHandlers.commonResponse(response.errorBody());
        ContactDetailsFragment._access$showError(this.contactFragment, errorMsg);
    }


    /**
     * Order matters: the error is cleared and the list is handled before the shimmer is stopped,
     * so the placeholder stays visible while the response is processed.
     */
    public void onSuccess(ResponseBody data) {
        ContactDetailsFragment._access$showError(this.contactFragment, "");
        ContactDetailsFragment._access$handleContactUsListResponse(this.contactFragment, data);
        ShimmerFrameLayout shimmerFrameLayout2 = null;
        ShimmerFrameLayout shimmerFrameLayout3 = this.contactFragment.getShimmerContainer();
        // A null container throws an uninitialized-property exception naming
        // mShimmerViewContainer, so stopShimmer below runs only on a real view.
        if (shimmerFrameLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mShimmerViewContainer");
            shimmerFrameLayout3 = null;
        }
        shimmerFrameLayout3.stopShimmer();
        ShimmerFrameLayout shimmerFrameLayout4 = this.contactFragment.getShimmerContainer();
        if (shimmerFrameLayout4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mShimmerViewContainer");
        } else {
            shimmerFrameLayout2 = shimmerFrameLayout4;
        }
        // View.INVISIBLE: the placeholder keeps its layout space after the shimmer
        // stops.
        shimmerFrameLayout2.setVisibility(View.INVISIBLE);
    }
}
