/*
 * Deferred callback that passes a stored customer eligibility response to the fragment's
 * handleEligibilityResult when invoked, then returns Unit. classId selects a switch branch, but
 * both branches make the same call, so every classId value behaves the same.
 */
package unnamed;

import bfi.loan_processing.LoanProcessing;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CustomerEligibilityAction implements Function0 {
    public final int classId;
    public final GlobalRemitKarjaCriteriaFragment fragment;
    public final LoanProcessing.CustomerEligibilityResponse response;

    public CustomerEligibilityAction(GlobalRemitKarjaCriteriaFragment globalRemitKarjaCriteriaFragment, LoanProcessing.CustomerEligibilityResponse customerEligibilityResponse, int classId) {
        this.classId = classId;
        this.fragment = globalRemitKarjaCriteriaFragment;
        this.response = customerEligibilityResponse;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.fragment.handleEligibilityResult(this.response);
                return Unit.INSTANCE;
            default:
                this.fragment.handleEligibilityResult(this.response);
                return Unit.INSTANCE;
        }
    }
}
