/*
 * Retrofit callback for the complaint screen that turns API outcomes into fragment actions. Errors
 * and connection failures reach handleAPIAction with a message. Success parses a protobuf
 * Common.Response from the body, hides the progress bar and shows a dialog with the server's
 * message.
 */
package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.complain.ComplainFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ComplainCallback implements ApiCallback<ResponseBody> {
    public final ComplainFragment fragment;

    public ComplainCallback(ComplainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        ComplainFragment host = fragment;


        Intrinsics.checkNotNullParameter(response, "response");
        try {

            // An unauthorized status first calls handleAPIAction with an empty message, then shows
            // the unauthorized dialog with the parsed error text; any other status passes the
            // parsed error text straight to handleAPIAction.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                host.handleAPIAction("");
                String results = ApiErrorHandlers.commonResponse(response.errorBody());
                FragmentUtilsKt.unAutDialog(host, results);
            } else {
                host.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // If any step above throws, the error body is parsed again and reported as an ordinary
            // error.
            host.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        ComplainFragment host = this.fragment;

        try {
            InputStream inputStream = null;
            if (responseBody != null) {
                inputStream = responseBody.byteStream();
            }
            // The body is read as a byte stream and parsed as one protobuf message; a failure in
            // any step here is printed and the steps after it are skipped.
            Common.Response results = Common.Response.parseFrom(inputStream);

            host.showCustomProgressBar(false, "");
            String appName = host.getString(StringIds.app_name);
            Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");

            String dialogPrimaryButtonText = host.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(dialogPrimaryButtonText, "getString(...)");
            String message = results.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            // The dialog gets the app name, the OK label and the message taken from the parsed
            // response.
            FragmentUtilsKt.genericMessageDialogV2(host, appName, dialogPrimaryButtonText, message, false, new ComplainFragmentCallback(host, 7));


        } catch (Exception e) {
            System.out.print(e);
        }

    }

    @Override
    public void onConnectionFailed(String message) {
        ComplainFragment host = this.fragment;

        Intrinsics.checkNotNullParameter(message, "message");
        host.handleAPIAction(message);
    }
}
