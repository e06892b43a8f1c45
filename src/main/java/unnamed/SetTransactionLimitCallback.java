/*
 * Handles the three outcomes of the set-transaction-limit request for its fragment. A connection
 * failure passes its message to the fragment's handleAPiAction. An error response passes the text
 * parsed from its error body the same way. On success it hides the progress bar and parses the
 * body as a Common.Response. It then writes the new limit and today's date into the fragment's
 * views and shows a dialog with the server's message. The fragment's binding and viewModel must
 * already be set, or the success path throws and the catch only logs it.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.widget.TextView;

import bfi.common.Common;

import com.velvivan.globalsmart.features.profile.security.setTransactionLimit.SetTransactionLimitFragment;

import java.util.Date;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class SetTransactionLimitCallback implements ApiCallback<ResponseBody> {
    public final SetTransactionLimitFragment fragment;

    public SetTransactionLimitCallback(SetTransactionLimitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPiAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.handleAPiAction(ResponseErrorParser.commonResponse(response.errorBody()));
    }


    @SuppressLint("SetTextI18n")
    public void onSuccess(ResponseBody body) {
        // Hidden before parsing, so the progress bar is cleared even when the rest fails.
        this.fragment.showCustomProgressBar(false, "");
        try {
            Common.Response response = Common.Response.parseFrom(body != null ? body.byteStream() : null);
            FragmentSetTransactionLimitBinding binding = this.fragment.binding;
            if (binding == null) {
                // This call throws, so the null assignment after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }
            TextView textView2 = binding.tvExitingLimitValue;
            SetTransactionLimitViewModel setTransactionLimitViewModel = this.fragment.viewModel;
            if (setTransactionLimitViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                setTransactionLimitViewModel = null;
            }
            // Reads the amount from the view model, not the response; an amount of 5000 is shown
            // as "NPR 5000".
            textView2.setText("NPR " + setTransactionLimitViewModel.getModel().getAmount());
            FragmentSetTransactionLimitBinding binding2 = this.fragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding2 = null;
            }
            TextView textView4 = binding2.tvUpdateLimitValue;
            // Stamps the current time in the pattern "d MMM, yyyy": unpadded day, short month
            // name, four-digit year.
            textView4.setText(TransactionViewUtils.getDateOnly(Long.valueOf(new Date().getTime()), "d MMM, yyyy"));
            SetTransactionLimitFragment setTransactionLimitFragment = this.fragment;
            String string = this.fragment.getString(AppStrings.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = this.fragment.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String message = response.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            GenericDialogKt.genericMessageDialogV2(setTransactionLimitFragment, string, string2, message, false, new DialogCloseListener(this.fragment, 3));
        } catch (Exception e) {
            // A failure in parsing or in updating the views is only printed, so no dialog is shown
            // in that case.
            e.printStackTrace();
        }
    }
}
