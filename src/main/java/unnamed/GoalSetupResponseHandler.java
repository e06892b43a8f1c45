/*
 * Decodes goal-savings setup responses with FinalGoalSetupResponse.parseFrom and reports them to
 * resultCallback as StateBase values. A parsed body becomes Success, and an HTTP error becomes
 * LoadError with the server message and status code.
 */
package unnamed;

import bfi.goal_savings.GoalSavings;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Adapts a network call's outcomes into StateBase values handed to resultCallback; every path
 * invokes the callback exactly once.
 */
public final class GoalSetupResponseHandler implements ApiCallback<ResponseBody> {

    public final Function1 resultCallback;

    public GoalSetupResponseHandler(Function1 resultCallback) {
        this.resultCallback = resultCallback;
    }


    public void onSuccess(ResponseBody body) {
        try {
            if (body != null) {
                GoalSavings.FinalGoalSetupResponse response =
                        GoalSavings.FinalGoalSetupResponse.parseFrom(body.byteStream());
                resultCallback.invoke(new StateBase.Success(response));
            } else {
                resultCallback.invoke(new StateBase.LoadError("Empty response", null, null, false));
            }
        } catch (Exception e) {
            // A parse failure lands here and is reported with the exception only, without a
            // message or code.
            resultCallback.invoke(new StateBase.LoadError(null, null, e, false));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        try {
            ResponseBody errorBody = response.errorBody();
            GoalSavings.FinalGoalSetupResponse errorResponse =
                    GoalSavings.FinalGoalSetupResponse.parseFrom(
                            errorBody != null ? errorBody.byteStream() : null
                    );
            // Falls back to "Unknown Error". For example, a 500 response whose body parses with
            // message "Goal not found" yields LoadError("Goal not found", 500, null, false).
            String message = "Unknown Error";
            if (errorResponse != null && errorResponse.getMessage() != null) {
                message = errorResponse.getMessage();
            }
            Integer code = response.code();
            resultCallback.invoke(new StateBase.LoadError(message, code, null, false));
        } catch (Exception e) {
            resultCallback.invoke(new StateBase.LoadError(null, null, e, false));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        // Only this path sets the last flag to true, so consumers can tell a connection failure
        // from a server or parse error.
        resultCallback.invoke(new StateBase.LoadError(message, null, null, true));
    }
}
