/*
 * Android ViewModel that keeps one EmiPaymentState and connects Rx streams of field text to it.
 * Input callbacks write trimmed values into that shared state and pass results to
 * ConsumerIdChangeHandler instances. The click methods post the state object itself to the click
 * live data, but only when its validation passes. The two status live data fields are created here
 * but not written in this class.
 */
package unnamed;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

public final class PaymentViewModel11 extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData paymentBillFetchButtonClick;
    public final MutableLiveData paymentBillFetchButtonStatus;
    public final MutableLiveData paymentButtonClick;
    public final MutableLiveData paymentButtonStatus;
    /**
     * Single mutable state shared by the combineLatest callback and both click handlers, and
     * posted by reference rather than copied.
     */
    public final EmiPaymentState paymentModel;

    public PaymentViewModel11() {
        EmiPaymentState paymentState = new EmiPaymentState();
        this.paymentModel = paymentState;
        this.paymentBillFetchButtonStatus = new MutableLiveData();
        this.paymentBillFetchButtonClick = new MutableLiveData();
        this.paymentButtonStatus = new MutableLiveData();
        this.paymentButtonClick = new MutableLiveData();
    }

    public final MutableLiveData getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final EmiPaymentState getPaymentModel() {
        return this.paymentModel;
    }

    /**
     * Invalid bill-fetch info makes the click a silent no-op; observers see nothing.
     */
    public final void onEmiBillFetchButtonClick() {
        EmiPaymentState paymentState = this.paymentModel;
        if (paymentState.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(paymentState);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onJagdambaEmiButtonClick(Observable fromAccountViewBinding, Observable AmountViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(AmountViewBinding, "AmountViewBinding");
        // Copies both trimmed inputs into the payment model and emits whether the payment info is valid.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, AmountViewBinding, new BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                CharSequence AmountText = (CharSequence) t2;
                CharSequence fromAccountText = (CharSequence) t1;
                PaymentViewModel11 viewModel = PaymentViewModel11.this;
                // Text is trimmed before storing, so an input of "  500 " is saved as "500" and
                // validated in that form.
                viewModel.getPaymentModel().setFromAccount(StringsKt.trim(fromAccountText.toString()).toString());
                viewModel.getPaymentModel().setAmount(StringsKt.trim(AmountText.toString()).toString());
                return viewModel.getPaymentModel().isPaymentInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…ombineFunction(t1, t2) })");
        // The Boolean validity result goes to a handler built with code 1, and the Disposable
        // returned by subscribe is not kept, which is what the CheckResult suppression covers.
        combineLatest.subscribe(new TypedConsumer(new ConsumerIdChangeHandler(this, 1), 15));
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable consumerIdViewBinding) {
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        ConsumerIdChangeHandler consLambda = new ConsumerIdChangeHandler(this, 0);
        // Raw consumer-id values go to a handler built with code 0, and each call to this method
        // adds another subscription.
        consumerIdViewBinding.subscribe(new TypedConsumer(consLambda, 14));
    }

    /**
     * Same guard pattern as the bill-fetch click, but it checks the full payment info instead.
     */
    public final void onPaymentButtonClick() {
        EmiPaymentState paymentState = this.paymentModel;
        if (paymentState.isPaymentInfoValid()) {
            this.paymentButtonClick.setValue(paymentState);
        }
    }
}
