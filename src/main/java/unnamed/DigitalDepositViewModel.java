/*
 * ViewModel for a cash deposit form that keeps user input in one shared CashDepositState. Each
 * view-ready method takes observables of field text, joins them with combineLatest, copies the
 * newest text of every field into that state, and subscribes an IndexedConsumer wrapping a
 * CashDepositViewReadyHandler. The depositor and voucher streams return the form's validity after
 * each update; the coins stream returns Unit. onRequestButtonClick re-checks validity and, only
 * when it passes, publishes the state through requestButtonClick. The state reflects typed input
 * only after the matching view-ready method has been called and each of its sources has emitted at
 * least once.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import io.reactivex.functions.Function9;

public final class DigitalDepositViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Shared by all three combiners and by onRequestButtonClick; the combiner callbacks change it
     * in place each time any source emits.
     */
    public final CashDepositState cashDepositModel = new CashDepositState();
    /**
     * Receives the whole cashDepositModel, and only when the form is valid at click time.
     */
    public final MutableLiveData requestButtonClick = new MutableLiveData();
    public final MutableLiveData requestButtonStatus = new MutableLiveData();

    public final CashDepositState getCashDepositModel() {
        return this.cashDepositModel;
    }

    public final MutableLiveData getRequestButtonClick() {
        return this.requestButtonClick;
    }

    public final MutableLiveData getRequestButtonStatus() {
        return this.requestButtonStatus;
    }

    @SuppressLint({"CheckResult"})
    public final void onCashDepositViewReady(
            Observable depositorNameViewBinding,
            Observable depositorMobileNumberViewBinding,
            Observable depositorAccountNumberViewBinding,
            Observable depositorAccountNameViewBinding,
            Observable depositorSourceFundViewBinding) {
        // Each check throws right away for a null argument, before any stream is built.
        Intrinsics.checkNotNullParameter(depositorNameViewBinding, "depositorNameViewBinding");
        Intrinsics.checkNotNullParameter(depositorMobileNumberViewBinding, "depositorMobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(depositorAccountNumberViewBinding, "depositorAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(depositorAccountNameViewBinding, "depositorAccountNameViewBinding");
        Intrinsics.checkNotNullParameter(depositorSourceFundViewBinding, "depositorSourceFundViewBinding");
        // combineLatest emits nothing until all five sources have emitted once; after that, any
        // new item from one source re-runs the function with the latest items of all five.
        Observable combineLatest = Observable.combineLatest(depositorNameViewBinding, depositorMobileNumberViewBinding, depositorAccountNumberViewBinding, depositorAccountNameViewBinding, depositorSourceFundViewBinding, new io.reactivex.functions.Function5() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                // Every item is cast to CharSequence; an item of any other type throws
                // ClassCastException inside the combiner.
                DigitalDepositViewModel.this.getCashDepositModel().setDepositorName(((CharSequence) t1).toString());
                DigitalDepositViewModel.this.getCashDepositModel().setDepositorMobileNumber(((CharSequence) t2).toString());
                DigitalDepositViewModel.this.getCashDepositModel().setDepositorAccountNumber(((CharSequence) t3).toString());
                DigitalDepositViewModel.this.getCashDepositModel().setDepositorAccountName(((CharSequence) t4).toString());
                // The fifth stream, the source of funds field, is stored through setOthers.
                DigitalDepositViewModel.this.getCashDepositModel().setOthers(((CharSequence) t5).toString());
                // Validity is checked only after all five fields are written, so the result
                // already includes the change that triggered this run.
                return DigitalDepositViewModel.this.getCashDepositModel().isCashDepositFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026on(t1, t2, t3, t4, t5) })");
        // The returned Disposable is not kept, so this subscription is never disposed from here.
        // Each view-ready method passes a different pair of ints (0 and 16, 1 and 17, 2 and 18).
        combineLatest.subscribe(new IndexedConsumer(new CashDepositViewReadyHandler(this, 0), 16));
    }

    @SuppressLint({"CheckResult"})
    public final void onCashVoucherViewReady(Observable quantityOfThousandViewBinding, Observable quantityOfFiveHundredViewBinding, Observable quantityOfHundredViewBinding, Observable quantityOfFiftyViewBinding, Observable quantityOfTwentyViewBinding, Observable quantityOfTenViewBinding, Observable quantityOfFiveViewBinding, Observable quantityOfTwoViewBinding, Observable quantityOfOneViewBinding) {
        Intrinsics.checkNotNullParameter(quantityOfThousandViewBinding, "quantityOfThousandViewBinding");
        Intrinsics.checkNotNullParameter(quantityOfFiveHundredViewBinding, "quantityOfFiveHundredViewBinding");
        Intrinsics.checkNotNullParameter(quantityOfHundredViewBinding, "quantityOfHundredViewBinding");
        Intrinsics.checkNotNullParameter(quantityOfFiftyViewBinding, "quantityOfFiftyViewBinding");
        Intrinsics.checkNotNullParameter(quantityOfTwentyViewBinding, "quantityOfTwentyViewBinding");
        Intrinsics.checkNotNullParameter(quantityOfTenViewBinding, "quantityOfTenViewBinding");
        Intrinsics.checkNotNullParameter(quantityOfFiveViewBinding, "quantityOfFiveViewBinding");
        Intrinsics.checkNotNullParameter(quantityOfTwoViewBinding, "quantityOfTwoViewBinding");
        Intrinsics.checkNotNullParameter(quantityOfOneViewBinding, "quantityOfOneViewBinding");
        // Same pattern with nine sources: nothing is emitted until every quantity field has
        // emitted once.
        Observable combineLatest = Observable.combineLatest(quantityOfThousandViewBinding, quantityOfFiveHundredViewBinding, quantityOfHundredViewBinding, quantityOfFiftyViewBinding, quantityOfTwentyViewBinding, quantityOfTenViewBinding, quantityOfFiveViewBinding, quantityOfTwoViewBinding, quantityOfOneViewBinding, new Function9() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8, Object t9) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                Intrinsics.checkParameterIsNotNull(t8, "t8");
                Intrinsics.checkParameterIsNotNull(t9, "t9");
                // Quantities are stored as raw text through setValue; nothing in this method
                // parses them into numbers.
                DigitalDepositViewModel.this.getCashDepositModel().getQuantityOfThousand().setValue(((CharSequence) t1).toString());
                DigitalDepositViewModel.this.getCashDepositModel().getQuantityOfFiveHundred().setValue(((CharSequence) t2).toString());
                DigitalDepositViewModel.this.getCashDepositModel().getQuantityOfHundred().setValue(((CharSequence) t3).toString());
                DigitalDepositViewModel.this.getCashDepositModel().getQuantityOfFifty().setValue(((CharSequence) t4).toString());
                DigitalDepositViewModel.this.getCashDepositModel().getQuantityOfTwenty().setValue(((CharSequence) t5).toString());
                DigitalDepositViewModel.this.getCashDepositModel().getQuantityOfTen().setValue(((CharSequence) t6).toString());
                DigitalDepositViewModel.this.getCashDepositModel().getQuantityOfFive().setValue(((CharSequence) t7).toString());
                DigitalDepositViewModel.this.getCashDepositModel().getQuantityOfTwo().setValue(((CharSequence) t8).toString());
                DigitalDepositViewModel.this.getCashDepositModel().getQuantityOfOne().setValue(((CharSequence) t9).toString());
                // Validity is evaluated again after the nine quantities are written.
                return DigitalDepositViewModel.this.getCashDepositModel().isCashDepositFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20264, t5, t6, t7, t8, t9) })");
        combineLatest.subscribe(new IndexedConsumer(new CashDepositViewReadyHandler(this, 1), 17));
    }

    public final void onRequestButtonClick() {
        // A click on an invalid form is ignored. MutableLiveData.setValue has to run on the main
        // thread.
        if (this.cashDepositModel.isCashDepositFormValid()) {
            this.requestButtonClick.setValue(this.cashDepositModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onReturnCoinsViewReady(Observable coinsViewBinding, Observable returnsViewBinding) {
        Intrinsics.checkNotNullParameter(coinsViewBinding, "coinsViewBinding");
        Intrinsics.checkNotNullParameter(returnsViewBinding, "returnsViewBinding");
        Observable combineLatest = Observable.combineLatest(coinsViewBinding, returnsViewBinding, new BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                // Coins and returns are written as raw text, like the quantities.
                DigitalDepositViewModel.this.getCashDepositModel().getMutableCoins().setValue(((CharSequence) t1).toString());
                DigitalDepositViewModel.this.getCashDepositModel().getMutableReturns().setValue(((CharSequence) t2).toString());
                // Returns Unit rather than validity, so this stream does not re-check the form.
                return Unit.INSTANCE;
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026ombineFunction(t1, t2) })");
        combineLatest.subscribe(new IndexedConsumer(new CashDepositViewReadyHandler(this, 2), 18));
    }
}
