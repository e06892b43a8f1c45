/*
 * Adapts an API callback to a listener that receives LoadState values. On success the listener
 * gets a parsed goal-scheme customer list. It gets a LoadError on a connection failure, an empty
 * body, an HTTP error or any exception. Only onConnectionFailed sets the LoadError's last flag to
 * true.
 */
package unnamed;

import bfi.goal_savings.GoalSavings;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class GoalSchemeResponseCallback2 implements ApiCallback<ResponseBody> {
    public final Function1 listener;

    public GoalSchemeResponseCallback2(Function1 listener) {
        this.listener = listener;
    }


    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.listener.invoke(new LoadState.LoadError(message, null, null, true));
    }

    public void onSuccess(ResponseBody body) {
        Function1 function1 = this.listener;
        try {
            if (body == null) {
                // A null body counts as an error, not as an empty success.
                function1.invoke(new LoadState.LoadError("Empty response", null, null, false));
                return;
            }
            // Parses the protobuf from the body's byte stream; a parse failure falls to the catch
            // and is reported with the exception and no message.
            GoalSavings.GoalSchemeCustomerListResponse parseFrom = GoalSavings.GoalSchemeCustomerListResponse.parseFrom(body.byteStream());
            function1.invoke(new LoadState.Success(parseFrom));
        } catch (Exception e) {
            function1.invoke(new LoadState.LoadError(null, null, e, false));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Function1 function1 = this.listener;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody responseBody = response.errorBody();
            // The parsed error body is not used, but if parsing it fails, an exception-only error
            // is reported instead of the message-and-code error.
            GoalSavings.GoalSchemeCustomerListResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            String message = response.message();
            if (message == null) {
                message = "Unknown Error";
            }
            function1.invoke(new LoadState.LoadError(message, Integer.valueOf(response.code()), null, false));
        } catch (Exception e) {
            function1.invoke(new LoadState.LoadError(null, null, e, false));
        }
    }
}
