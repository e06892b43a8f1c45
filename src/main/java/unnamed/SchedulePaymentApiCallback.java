/*
 * Routes the outcome of a schedule payment verification request to the owning fragment. Failures
 * pass a message to handleAPIAction, and an unauthorized status also opens the unauthorized
 * dialog. A successful body is parsed as a protobuf message whose text is shown, and the activity
 * is finished 800 ms later.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.schedulePayment.SchedulePaymentBankMerchantDetailsFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class SchedulePaymentApiCallback implements ApiCallback<ResponseBody> {
    public final SchedulePaymentBankMerchantDetailsFragment fragment;

    public SchedulePaymentApiCallback(@NotNull SchedulePaymentBankMerchantDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(@NotNull String message) {
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(@NotNull Response<ResponseBody> response) {
        // For an unauthorized status the fragment gets an empty action message, and the dialog is
        // shown in place of any error text.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            this.fragment.handleAPIAction("");
            FragmentUtilsKt.unAutDialog(this.fragment, "");
        } else {
            this.fragment.handleAPIAction(ApiErrorHandlers.verifyPreScheduleTransactionHandler(response.errorBody()));
        }
    }

    @Override
    @SuppressLint("SuspiciousIndentation")
    public void onSuccess(@Nullable ResponseBody respBody) {
        // The empty message is passed before parsing, so it reaches the fragment even if parsing
        // throws.
        this.fragment.handleAPIAction("");

            try {
                InputStream responseStream = respBody != null ? respBody.byteStream() : null;
                Banking.verifySchedulePaymentDeleteReq verifyResponse = Banking.verifySchedulePaymentDeleteReq.parseFrom(responseStream);

                FragmentUtilsKt.showSuccessMessageView(fragment,verifyResponse.getMessage().toString());
                GIBLApplication.getStorage().storeUserDashboardRefreshStatus(true);
                Handler handler = new Handler();
                // The no-argument Handler posts to the calling thread's Looper, so the finishing
                // runnable runs there after 800 ms, leaving the success message visible in
                // between.
                handler.postDelayed(new FinishActivityRunnable(this.fragment, 1), 800);


            } catch (Exception e) {
                e.printStackTrace();
            }

    }
}
