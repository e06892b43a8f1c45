package unnamed;

import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reply to the transaction PIN check that the card screen sends after a biometric unlock: a
 * verified PIN goes on to the chosen card operation, as a typed PIN does.
 */
public final class VerifyPinCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenCardFragmentV2 fragment;
    public final CardMenuDataModel cardData;

    public VerifyPinCallback(HomeScreenCardFragmentV2 fragment, CardMenuDataModel cardData) {
        this.fragment = fragment;
        this.cardData = cardData;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        HomeScreenCardFragmentV2._access$handleAction(this.fragment, message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenCardFragmentV2 fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        // 401 opens the unauthorised dialog; other codes show the parsed error body.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
        } else {
            HomeScreenCardFragmentV2._access$handleAction(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        this.fragment.showCustomProgressBar(false, "");
        this.fragment.handleMenuAction(this.cardData);
    }
}
