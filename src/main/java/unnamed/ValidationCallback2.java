/*
 * Turns the outcome of a call returning a raw ResponseBody into a ValidationResult given to one
 * Function1. A non-null success body is parsed as a ThirdPartyUserValidationResponse and wrapped
 * in Success, and a null body gives Failure "Empty response". An HTTP error parses the error body
 * for a message and keeps the status code, and a connection failure becomes a Failure with the
 * connection flag set. Any exception thrown while parsing becomes a Failure that carries the
 * exception.
 */
package unnamed;

import bfi.common.Common;
import bfi.third_party_service.ThirdPartyService;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationCallback2 implements ApiCallback<ResponseBody> {

    public final Function1 callback;

    public ValidationCallback2(Function1 value) {
        super();
        this.callback = value;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // This is the only path that passes true as the fourth Failure argument, which marks
        // connection failures apart from server errors.
        ValidationResult.Failure value = new ValidationResult.Failure(message, null, null, true, 6, null);
        this.callback.invoke(value);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Function1 value = this.callback;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody errorBody = response.errorBody();
            // A missing error body sends a null stream to parseFrom; any exception this raises is
            // caught below.
            ThirdPartyService.ThirdPartyUserValidationResponse object = ThirdPartyService.ThirdPartyUserValidationResponse
                    .parseFrom(errorBody != null ? errorBody.byteStream() : null);
            Common.Response response2;
            String str;
            // Falls back to "Unknown Error" when the parsed object, its Response, or its message
            // is null.
            if (object == null || (response2 = object.getResponse()) == null
                    || (str = response2.getMessage()) == null) {
                str = "Unknown Error";
            }
            // The HTTP status code is kept alongside the message in the Failure.
            Integer code = response.code();
            value.invoke(new ValidationResult.Failure(str, code, null, false, 4, null));
        }
        catch(Exception e) {
            // On a parsing exception the message and code are left null and the exception itself
            // is passed on.
            value.invoke(new ValidationResult.Failure(null, null, e, false, 3, null));
        }
    }


    public void onSuccess(ResponseBody body) {
        Function1 function1 = this.callback;
        try {
            if(body != null) {
                ThirdPartyService.ThirdPartyUserValidationResponse response = ThirdPartyService.ThirdPartyUserValidationResponse
                        .parseFrom(body.byteStream());
                function1.invoke(new ValidationResult.Success(response));
                return;
            }
            // A null success body is treated as a Failure rather than an empty Success.
            function1.invoke(new ValidationResult.Failure("Empty response", null, null, false, 6, null));
        }
        catch(Exception e) {
            function1.invoke(new ValidationResult.Failure(null, null, e, false, 3, null));
        }
    }
}
