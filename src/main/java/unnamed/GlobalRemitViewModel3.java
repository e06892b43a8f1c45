/*
 * Backs a remit loan screen. It exposes a LoanAmountValidator and an amount-status LiveData that a
 * monthly-salary stream feeds. It also submits the karja loan request and reports progress through
 * karjaFormSubmitState. Submission first sets LoadingState, then either Success with the parsed
 * response or LoadError, depending on which ApiCallback method fires.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import bfi.loan_processing.LoanProcessing;
import java.util.List;
import okhttp3.ResponseBody;
import retrofit2.Response;

public final class GlobalRemitViewModel3 extends ViewModel {

    public static final int $stable = 8;

    public final LoanAmountValidator globalRemitKarjaAmountModel = new LoanAmountValidator();

    public final MutableLiveData globalRemitAmountStatus = new MutableLiveData();

    public final MutableLiveData getGlobalRemitAmountStatus() {
        return this.globalRemitAmountStatus;
    }

    public final LoanAmountValidator getGlobalRemitKarjaAmountModel() {
        return this.globalRemitKarjaAmountModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onMonthlySalaryViewReady(Observable monthlySalaryViewBinding) {
        Intrinsics.checkNotNullParameter(monthlySalaryViewBinding, "monthlySalaryViewBinding");
        // Salary input goes to DispatchingLambda id 29 through TypedConsumer id 3. The
        // subscription is not kept, which is why CheckResult is suppressed.
        DispatchingLambda dispatchingLambda = new DispatchingLambda(this, 29);
        monthlySalaryViewBinding.subscribe(new TypedConsumer(dispatchingLambda, 3));
    }

    /** Outcome of the karja form submission: LoadingState, then Success or LoadError. */
    public final MutableLiveData<ScreenUiState> karjaFormSubmitState = new MutableLiveData<>();

    /**
     * Submits the karja loan request (submit-remit-loan-request). The request message carries no
     * fields of its own, so the form and its additional entries are not part of the body.
     */
    public final void uploadGlobalKarjaForm(SetGlobalRemitFormModel form, List<WorkPermitDocuments> additionalList) {
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(additionalList, "additionalList");
        // LoadingState is set before the call so observers can show progress. LiveData.setValue
        // must be called on the main thread.
        karjaFormSubmitState.setValue(LoadingState.INSTANCE);
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface()
                .submitRemitLoanRequestRequest(LoanProcessing.SubmitRemitLoanRequest.newBuilder().build())
                .enqueue(new ApiCallbackAdapter<>(new ApiCallback<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody response) {
                        try {
                            // The raw body bytes are parsed as a protobuf SubmitRemitLoanResponse.
                            // A parse failure, or any other exception here, becomes a LoadError
                            // that carries the exception, no status code and a false final flag.
                            karjaFormSubmitState.setValue(new ScreenUiState.Success(
                                    LoanProcessing.SubmitRemitLoanResponse.parseFrom(response.bytes())));
                        } catch (Exception e) {
                            karjaFormSubmitState.setValue(new ScreenUiState.LoadError(e.getMessage(), null, e, false));
                        }
                    }

                    @Override
                    public void onConnectionFailed(String message) {
                        // Connection failures are the only path that sets the final LoadError flag
                        // to true; they carry neither a status code nor an exception.
                        karjaFormSubmitState.setValue(new ScreenUiState.LoadError(message, null, null, true));
                    }

                    @Override
                    public void onError(Response<ResponseBody> response) {
                        // HTTP errors carry the text that ApiErrorHandlers.commonResponse produces
                        // from the error body, plus the status code.
                        karjaFormSubmitState.setValue(new ScreenUiState.LoadError(
                                ApiErrorHandlers.commonResponse(response.errorBody()), response.code(), null, false));
                    }
                }));
    }
}
