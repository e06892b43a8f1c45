/*
 * ViewModel for a fixed-deposit form. Eight text observables from the view are combined into one
 * shared FixDepositField: each emission rewrites all eight fields and produces a validity flag,
 * which goes to a lambda subscriber. A submit click publishes that same field object through
 * LiveData only when the form validates. A tenure-rate observable is subscribed to a separate
 * lambda. Nothing is wired until the view calls the two ViewReady methods.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.ArrayMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function8;
import java.util.List;

public final class FixDepositViewModel3 extends ViewModel {
    public static final int $stable = 8;
    /**
     * One mutable instance shared by the combine callback and the submit handler; every emission
     * overwrites it in place.
     */
    public final FixDepositField fixDepositField = new FixDepositField();
    /**
     * Receives the shared FixDepositField itself, so its fields can change after observers have
     * been notified.
     */
    public final MutableLiveData<FixDepositField> fixDepositSubmitButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> fixDepositSubmitButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<List<TenureRate>> tenureRate = new MutableLiveData<>();
    public final ArrayMap<String, String> tenureRateHashMap = new ArrayMap<>();

    public final FixDepositField getFixDepositField() {
        return this.fixDepositField;
    }

    public final MutableLiveData<FixDepositField> getFixDepositSubmitButtonClick() {
        return this.fixDepositSubmitButtonClick;
    }

    public final MutableLiveData<Boolean> getFixDepositSubmitButtonStatus() {
        return this.fixDepositSubmitButtonStatus;
    }

    public final MutableLiveData<List<TenureRate>> getTenureRate() {
        return this.tenureRate;
    }

    public final ArrayMap<String, String> getTenureRateHashMap() {
        return this.tenureRateHashMap;
    }

    /**
     * Validity is checked again at click time rather than taken from the last flag. An invalid
     * form posts nothing.
     */
    public final void onCreateFixDepositSubmitButtonClick() {
        if (this.fixDepositField.isFixDepositFormValid()) {
            this.fixDepositSubmitButtonClick.setValue(this.fixDepositField);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onCreateFixedDepositViewReady(Observable fromAccountViewBinding, Observable maxLoanAmountViewBinding, Observable tenureViewBinding, Observable interestRateViewBinding, Observable pensionAmountViewBinding, Observable currentBalanceViewBinding, Observable requestAmountViewBinding, Observable loanTypeViewBinding) {
        // All eight streams are null-checked before any combining, so a null binding throws before
        // any subscription exists.
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(maxLoanAmountViewBinding, "maxLoanAmountViewBinding");
        Intrinsics.checkNotNullParameter(tenureViewBinding, "tenureViewBinding");
        Intrinsics.checkNotNullParameter(interestRateViewBinding, "interestRateViewBinding");
        Intrinsics.checkNotNullParameter(pensionAmountViewBinding, "pensionAmountViewBinding");
        Intrinsics.checkNotNullParameter(currentBalanceViewBinding, "currentBalanceViewBinding");
        Intrinsics.checkNotNullParameter(requestAmountViewBinding, "requestAmountViewBinding");
        Intrinsics.checkNotNullParameter(loanTypeViewBinding, "loanTypeViewBinding");
        // combineLatest waits until each of the eight sources has emitted at least once. After
        // that it fires on any change, passing the latest value of every source in argument order.
        Observable observable3CombineLatest = Observable.combineLatest(fromAccountViewBinding, maxLoanAmountViewBinding, tenureViewBinding, interestRateViewBinding, pensionAmountViewBinding, currentBalanceViewBinding, requestAmountViewBinding, loanTypeViewBinding, new Function8() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                Intrinsics.checkParameterIsNotNull(t8, "t8");
                // Each value is cast to CharSequence, so a source emitting another type throws
                // ClassCastException inside the stream.
                CharSequence loanType = (CharSequence) t8;
                CharSequence requestAmount = (CharSequence) t7;
                CharSequence currentBalance = (CharSequence) t6;
                CharSequence pensionAmount = (CharSequence) t5;
                CharSequence interestRate = (CharSequence) t4;
                CharSequence tenure = (CharSequence) t3;
                CharSequence maxLoanAmount = (CharSequence) t2;
                // t1 to t8 follow the method's parameter order, from the account binding to the
                // loan-type binding.
                CharSequence account = (CharSequence) t1;
                FixDepositViewModel3 viewModel = FixDepositViewModel3.this;
                viewModel.getFixDepositField().setAccount(account.toString());
                viewModel.getFixDepositField().setMaxLoanAmount(maxLoanAmount.toString());
                viewModel.getFixDepositField().setTenure(tenure.toString());
                viewModel.getFixDepositField().setInterestRate(interestRate.toString());
                viewModel.getFixDepositField().setPensionAmount(pensionAmount.toString());
                viewModel.getFixDepositField().setCurrentBalance(currentBalance.toString());
                viewModel.getFixDepositField().setRequestAmount(requestAmount.toString());
                viewModel.getFixDepositField().setLoanType(loanType.toString());
                // The flag is computed after all eight setters have run, so it always reflects one
                // full snapshot of the latest inputs.
                return viewModel.getFixDepositField().isFixDepositFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observable3CombineLatest, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");
        // The Boolean flags go to FixDepositViewModelLambda variant 1 bound to this view model.
        // Calling this method again adds a second combined subscription.
        observable3CombineLatest.subscribe(new CallbackConsumer(new FixDepositViewModelLambda(this, 1), 5));
    }

    @SuppressLint({"CheckResult"})
    public final void onTenureRateViewReady(Observable TenureRateViewBinding) {
        Intrinsics.checkNotNullParameter(TenureRateViewBinding, "TenureRateViewBinding");
        // Each tenure-rate emission is passed to lambda variant 0 bound to this view model; the
        // stream is not combined with the form fields.
        TenureRateViewBinding.subscribe(new CallbackConsumer(new FixDepositViewModelLambda(this, 0), 4));
    }
}
