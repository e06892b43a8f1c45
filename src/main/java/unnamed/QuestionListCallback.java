/*
 * Every outcome of the security question request reports back to SecurityQuestionFragment. A
 * parsed list goes to populateQuestions, and anything else goes to handleAPIAction as text. Both
 * onConnectionFailed and onError check their argument for null before reaching the fragment.
 */
package unnamed;

import bfi.security_question.SecurityQuestion;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityQuestionFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the security question list to the question screen: the protobuf reply is printed to JSON
 * and read back as a QuestionListResponse. Failures reach the screen as a message.
 */
public final class QuestionListCallback implements ApiCallback<ResponseBody> {
    public final SecurityQuestionFragment fragment;

    public QuestionListCallback(SecurityQuestionFragment securityQuestionFragment) {
        this.fragment = securityQuestionFragment;
    }

    @Override // unnamed.ApiCallback
    public void onConnectionFailed(String str) {
        // This is a Kotlin-style null check: a null message throws here before the fragment is
        // reached.
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.handleAPIAction(str);
    }

    @Override // unnamed.ApiCallback
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // ApiErrorHandlers.commonResponse turns the error body into display text before the
        // fragment sees it.
        this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
    }

    @Override // unnamed.ApiCallback
    public void onSuccess(ResponseBody responseBody) {
        try {
            // Malformed protobuf bytes, or a failed JSON read on the next lines, throw into the
            // catch below.
            SecurityQuestion.SecurityQsnListResponse parseFrom = SecurityQuestion.SecurityQsnListResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            String printToString = new JsonFormat().printToString(parseFrom);
            QuestionListResponse questionList = MockResponses.getDeserializer().fromJson(printToString, QuestionListResponse.class);
            this.fragment.populateQuestions(questionList);
        } catch (Exception exception) {
            exception.printStackTrace();
            // An exception thrown by populateQuestions is caught here too. In every failure on
            // this path, the screen gets an empty message.
            this.fragment.handleAPIAction("");
        }
    }
}
