/*
 * Backs a screen where an amount and a month count are typed. Each change in either text stream is
 * written into one shared CalculatorModel, and the model's validity is then emitted downstream. A
 * continue click publishes that same model through continueButtonClicked, but only while the model
 * reports a valid calculation.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;

public final class GoalBasedCalculationViewModel extends ViewModel {
    public static final int $stable = 8;

    public final CalculatorModel model = new CalculatorModel();
    public final MutableLiveData continueButtonClicked = new MutableLiveData();
    public final MutableLiveData continueButtonStatus = new MutableLiveData();

    public final MutableLiveData getContinueButtonClicked() {
        return this.continueButtonClicked;
    }

    public final MutableLiveData getContinueButtonStatus() {
        return this.continueButtonStatus;
    }

    public final CalculatorModel getModel() {
        return this.model;
    }

    /**
     * Invalid input is ignored silently. The posted value is the live model instance, so later
     * edits show through it, and setValue must run on the main thread.
     */
    public final void onContinueButtonClick() {
        if (this.model.isCalculationValid()) {
            this.continueButtonClicked.setValue(this.model);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onSetLimitViewReady(Observable observable, Observable observable2) {
        Intrinsics.checkNotNullParameter(observable, "amountViewBinding");
        Intrinsics.checkNotNullParameter(observable2, "monthViewBinding");
        // combineLatest emits nothing until both fields have emitted once, then re-runs on every
        // change of either, pairing it with the other field's latest text.
        Observable combineLatest = Observable.combineLatest(observable, observable2, new BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                CharSequence months = (CharSequence) t2;
                CharSequence amount = (CharSequence) t1;
                GoalBasedCalculationViewModel viewModel = GoalBasedCalculationViewModel.this;
                viewModel.getModel().setAmount(amount.toString());
                viewModel.getModel().setMonths(months.toString());
                // Both setters run before the check, so validity always reflects the pair just
                // seen.
                return viewModel.getModel().isCalculationValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026ombineFunction(t1, t2) })");
        combineLatest.subscribe(new TypedConsumer(new BiometricErrorCallback(this, 17), 11));
    }
}
