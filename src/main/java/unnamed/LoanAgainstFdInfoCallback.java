/*
 * Handles the reply to a loan-against-FD info request for one account. On success it parses the
 * body with LoanAgainstFdInfoResponse.parseFrom and stores a model built from the data and account
 * number on the fragment. It then opens the loan application screen with that model in the bundle.
 * Failures pass a message to the fragment's handleAPIAction, and an unauthorized code also shows
 * the unauthorized dialog.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import android.os.Bundle;
import android.util.Log;

import lending.loan_against_fd.LoanAgainstFd;

import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication.LoanAgainstFDAccountListFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;

public final class LoanAgainstFdInfoCallback implements ApiCallback<ResponseBody> {
    public final LoanAgainstFDAccountListFragment fragment;
    public final String accountNumber;

    public LoanAgainstFdInfoCallback(LoanAgainstFDAccountListFragment fragment, String accountNumber) {
        this.fragment = fragment;
        this.accountNumber = accountNumber;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        LoanAgainstFDAccountListFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // Unauthorized replies clear with an empty message and show the dialog with the common
            // response text; other codes use the loan-specific error handler.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                fragment.handleAPIAction(ApiErrorHandlers.loanAgainstFdInfoResponseErrorHandler(response.errorBody()));
            }
        } catch (Exception e) {
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody response) {
        LoanAgainstFDAccountListFragment fragment = this.fragment;
        // Hidden before parsing, so the bar is already off if parsing throws.
        fragment.showCustomProgressBar(false, "");
        LoanAgainstFdInfoModel infoModel = null;
        LoanAgainstFd.LoanAgainstFdInfoResponse loanAgainstFdInfoResponse;
        try {
            // A null response passes a null stream to parseFrom, and an IOException is rethrown
            // unchecked, so a bad body throws out of onSuccess instead of reaching onError.
            loanAgainstFdInfoResponse = LoanAgainstFd.LoanAgainstFdInfoResponse.parseFrom(response != null ? response.byteStream() : null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Log.d(fragment.TAG, "onResponse: loanAgainstFdInfoResponse " + loanAgainstFdInfoResponse.getData());
        LoanAgainstFd.LoanAgainstFdInfo data = loanAgainstFdInfoResponse.getData();
        fragment.loanAgainstFDInfoModel = new LoanAgainstFdInfoModel(data.getMinimumAmount(),
                data.getTermsAndCondtions(), data.getEligibleAmount(),
                data.getMaturityDate(), data.getInterestRate(),
                this.accountNumber);
        LoanAgainstFdInfoModel currentModel = fragment.loanAgainstFDInfoModel;
        if (currentModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loanAgainstFDInfoModel");
        } else {
            infoModel = currentModel;
        }
        // The model travels to the loan application screen under the key SELECTED_LOAN_AGAINST_FD.
        Bundle bundle = BundleKt.bundleOf(PairUtils.to("SELECTED_LOAN_AGAINST_FD", infoModel));
        fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.loan_application_fragment), bundle, "");

        // Called with an empty message only after navigation has been requested.
        fragment.handleAPIAction("");
    }
}
