/*
 * Handles the three outcomes of the web-login QR request for WebLoginQrFragment. On success it
 * resets the error, parses the body as a QrLoginResponse, marks a PIN as requested and swaps the
 * description panel for the success panel. An HTTP 400 error swaps the same panels, clears the PIN
 * flag and applies the error layout. Every error and every connection failure ends in an error
 * message on the fragment.
 */
package unnamed;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import bfi.qr_login.QrLogin;

import com.velvivan.globalsmart.features.payment.qrLogin.WebLoginQrFragment;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class WebLoginQrResponseHandler implements ApiCallback<ResponseBody> {

    public final WebLoginQrFragment fragment;

    public WebLoginQrResponseHandler(WebLoginQrFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody response) {

        WebLoginQrFragment fragment = this.fragment;

        // The error is reset with an empty message before the body is parsed.
        WebLoginQrFragment._access$showError(fragment, "");

        QrLogin.QrLoginResponse successResponse = null;
        try {
            successResponse = QrLogin.QrLoginResponse.parseFrom(response != null ? response.byteStream() : null);
            Log.d("WebQr", "successResponse: " + successResponse);
        } catch (IOException e) {
            // A body that cannot be read or parsed is rethrown unchecked, so the UI changes below
            // do not run.
            throw new RuntimeException(e);
        }

        fragment.pinRequested = true;
        WebLoginBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // INVISIBLE hides the description panel but keeps its layout space.
        binding.includedWebLoginDes.clWebLoginDes.setVisibility(View.INVISIBLE);
        WebLoginBinding binding2 = fragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        binding2.includedWebLoginSuccess.clWebLoginSuccess.setVisibility(View.VISIBLE);
        Toolbar toolbar = fragment.getToolbar();
        if (toolbar != null) {
            // Removing the navigation icon and centring the title are repeated in the 400 branch
            // of onError.
            toolbar.setNavigationIcon(null);
        }
        TextView toolbarTitleView = fragment.getToolbarTitleView();
        if (toolbarTitleView != null) {
            toolbarTitleView.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {

        WebLoginQrFragment fragment = this.fragment;

        try {
            // Only a 400 changes the panels and the PIN flag; any other code just shows the parsed
            // error message.
            if (response.code() == 400) {
                fragment.pinRequested = false;
                Toolbar toolbar = fragment.getToolbar();
                if (toolbar != null) {
                    toolbar.setNavigationIcon(null);
                }
                TextView toolbarTitleView = fragment.getToolbarTitleView();
                if (toolbarTitleView != null) {
                    toolbarTitleView.setGravity(Gravity.CENTER);
                }

                WebLoginBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.includedWebLoginDes.clWebLoginDes.setVisibility(View.INVISIBLE);
                WebLoginBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding2 = null;
                }
                binding2.includedWebLoginSuccess.clWebLoginSuccess.setVisibility(View.VISIBLE);
                WebLoginQrFragment._access$setErrorlayout(fragment);
            }
            // Runs for every status code, including 400 after the panel changes.
            WebLoginQrFragment._access$showError(fragment, ResponseErrorParser.qrLoginResponseErrorHandler(response.errorBody()));
        } catch (Exception e) {
            // Any exception in the try, whether from the 400 panel changes or from
            // qrLoginResponseErrorHandler, falls back to the message from
            // ResponseErrorParser.commonResponse.
            WebLoginQrFragment._access$showError(fragment, ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        // Connection failures show the given message unchanged, without touching the panels or the
        // PIN flag.
        WebLoginQrFragment._access$showError(fragment, message);
    }
}
