/*
 * Submits a remittance loan request to the bank API and reports progress through the onResult
 * callback. A loading result is sent first, then the enqueued call reports through
 * SubmitRemitLoanCallback.
 */
package unnamed;

import bfi.loan_processing.LoanProcessing;
import kotlin.jvm.internal.Intrinsics;

public final class RemitLoanRepository {
    public static final int $stable = 8;
    public final BankApiService apiInterface;

    public RemitLoanRepository(BankApiService apiInterface) {
        Intrinsics.checkNotNullParameter(apiInterface, "apiInterface");
        this.apiInterface = apiInterface;
    }

    public final void getGlobalRemitKarjaFormResponse(LoanProcessing.SubmitRemitLoanRequest request, Function1 onResult) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // Loading is reported synchronously, before the network call is enqueued, so callers can
        // show progress at once.
        onResult.invoke(LoadingResult.INSTANCE);
        this.apiInterface.submitRemitLoanRequestRequest(request).enqueue(new ApiCallbackAdapter(new SubmitRemitLoanCallback(onResult)));
    }
}
