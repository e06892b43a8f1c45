/*
 * Adapts a ResponseBody API callback into GoalUiState values passed to a single callback function.
 * A connection failure becomes an Error carrying the message with the last flag set to true. An
 * HTTP error becomes an Error with the status code and a message taken from a protobuf error body.
 * A success becomes a Success wrapping a parsed OnlineFdResponse. Any exception during parsing
 * becomes an Error that carries the exception.
 */
package unnamed;

import bfi.common.Common;
import bfi.loan_processing.LoanProcessing;
import bfi.third_party_service.ThirdPartyService;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineFdResponseCallback implements ApiCallback<ResponseBody> {
    public final Function1 callback;

    public OnlineFdResponseCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // This is the only path that sets the final Error flag to true.
        callback.invoke(new GoalUiState.Error(message,null,null, true));
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Function1 callback = this.callback;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody errorBody = response.errorBody();
            InputStream stream;
            // A null body or null stream leaves parseFrom null; malformed bytes throw and are
            // reported by the catch below.
            LoanProcessing.SubmitRemitLoanResponse parseFrom = (errorBody == null || (stream = errorBody.byteStream()) == null) ? null : LoanProcessing.SubmitRemitLoanResponse.parseFrom(stream);
            Common.Response responseData;
            String message;
            // Falls back to "Unknown Error" when the parsed body, its nested response or its
            // message is missing.
            if (parseFrom == null || (responseData = parseFrom.getResponse()) == null || (message = responseData.getMessage()) == null) {
                message = "Unknown Error";
            }
            Integer num = response.code();
            // The HTTP status code travels with the message; for example, a 500 with an unparsable
            // but present body reaches the catch instead.
            callback.invoke(new GoalUiState.Error(message, num, null, false));
        } catch (Exception e) {
            // On exceptions the Error carries only the throwable, with no message or code.
            callback.invoke(new GoalUiState.Error(null,null, e, false));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        Function1 callback = this.callback;
        try {
            // A null body is reported as "Empty response" instead of being parsed.
            if (responseBody != null) {
                ThirdPartyService.OnlineFdResponse parseFrom = ThirdPartyService.OnlineFdResponse.parseFrom(responseBody.byteStream());
                // Throws if parsing yielded null; the catch then turns that into an exception
                // Error.
                Intrinsics.checkNotNull(parseFrom);
                callback.invoke(new GoalUiState.Success(parseFrom));
            } else {
                callback.invoke(new GoalUiState.Error("Empty response",null,null, false));
            }
        } catch (Exception e) {
            callback.invoke(new GoalUiState.Error(null,null, e, false));
        }
    }
}
