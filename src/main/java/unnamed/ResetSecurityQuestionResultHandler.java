package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragmentV1;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reply to the security question reset request of the profile screen: once the identity check
 * passes, the question screen opens with the questions the reply carries (none means that screen
 * loads them itself).
 */
public final class ResetSecurityQuestionResultHandler implements ApiCallback<ResponseBody> {
    public final ProfileChangeSecurityQuestionFragmentV1 fragment;

    public ResetSecurityQuestionResultHandler(ProfileChangeSecurityQuestionFragmentV1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // 401 opens the unauthorised dialog; other codes show the parsed error body.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            this.fragment.handleAPIAction("");
            FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
        } else {
            this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        this.fragment.handleAPIAction("");
        try {
            CustomerUserService.ResetSecurityQsnResponse reply = CustomerUserService.ResetSecurityQsnResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            String json = new JsonFormat().printToString(reply);
            SecurityQuestionListResponse questions = MockResponses.getDeserializer().fromJson(json, SecurityQuestionListResponse.class);
            this.fragment.redirectToSecurityQuestionFragment(questions);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
