package unnamed;

import com.velvivan.globalsmart.features.loginSideBar.fragment.SideBarFaqFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

/** The side bar FAQ screen's FAQ list reply: FaqResponseHandler's steps, against SideBarFaqFragment. */
public final class FaqListResponseCallback implements ApiCallback<ResponseBody> {
    public final SideBarFaqFragment faqFragment;

    public FaqListResponseCallback(SideBarFaqFragment fragment) {
        this.faqFragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        // The failure message is shown exactly as received.
        SideBarFaqFragment._access$showError(this.faqFragment, message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        // The error body is turned into one message string before it is shown.
        String errorMessage = ResponseErrorParser.commonResponse(response.errorBody());
        SideBarFaqFragment._access$showError(this.faqFragment, errorMessage);
    }

    public void onSuccess(ResponseBody response) {
        // showError is always called (with no message, so it only hides the progress bar) before
        // the list is handled.
        SideBarFaqFragment._access$showError(this.faqFragment, "");
        this.faqFragment.handleFaqListResponse(response);
    }
}
