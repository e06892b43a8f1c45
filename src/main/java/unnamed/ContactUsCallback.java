/*
 * Receives the outcome of a ResponseBody request and reports it to the ContactDetailFragment given
 * at construction. Every outcome stops the fragment's shimmer effect. Failures show an error
 * message, while success clears the message and hands the body to the fragment.
 */
package unnamed;

import com.velvivan.globalsmart.features.loginSideBar.fragment.ContactDetailFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class ContactUsCallback implements ApiCallback<ResponseBody> {
    public final ContactDetailFragment fragment;

    public ContactUsCallback(ContactDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        ContactDetailFragment._access$stopSimmerEffect(this.fragment);
        this.fragment.showError(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        ContactDetailFragment._access$stopSimmerEffect(this.fragment);
        // ResponseErrorParser.commonResponse turns the error body into display text before it is
        // shown.
        ContactDetailFragment._access$showError(this.fragment, ResponseErrorParser.commonResponse(response.errorBody()));
    }


    public void onSuccess(ResponseBody responseBody) {
        ContactDetailFragment._access$showError(this.fragment, "");
        ContactDetailFragment._access$stopSimmerEffect(this.fragment);
        this.fragment.handleContactUsListResponse(responseBody);
    }
}
