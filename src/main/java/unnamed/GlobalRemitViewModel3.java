package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

/**
 * Holds the loan amount model and its status for the remit loan screen.
 */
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
        // The dispatching lambda runs case 29 against this view model for every salary input
        // emitted.
        DispatchingLambda dispatchingLambda = new DispatchingLambda(this, 29);
        // The subscription is not kept, so it ends only when the source ends.
        monthlySalaryViewBinding.subscribe(new TypedConsumer(dispatchingLambda, 3));
    }
}
