/*
 * Routes the outcome of a call returning a ResponseBody back to FaqFragment: connection failures
 * and error responses show a message, while success first calls showError with an empty string,
 * then passes the body to handleFaqListResponse.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq.FaqFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class FaqResponseHandler implements ApiCallback<ResponseBody> {
    public final FaqFragment faqFragment;

    public FaqResponseHandler(FaqFragment fragment) {
        this.faqFragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        FaqFragment._access$showError(this.faqFragment, message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        // The shown message comes from parsing the response's error body.
        String errorMessage = ResponseErrorParser.commonResponse(response.errorBody());
        FaqFragment._access$showError(this.faqFragment, errorMessage);
    }


    public void onSuccess(ResponseBody response) {
        FaqFragment._access$showError(this.faqFragment, "");
        this.faqFragment.handleFaqListResponse(response);
    }
}
