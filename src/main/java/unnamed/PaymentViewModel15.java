/*
 * Payment screen view model that holds one PaymentModel5, filled by input streams and published by
 * button clicks. The amount stream and the paired account and consumer-id streams are each
 * subscribed with a TypedConsumer around a PaymentActionHandler. The paired streams also write
 * their text into the model and emit whether the bill-fetch info is valid. Click handlers post the
 * model to their LiveData only when the matching validity check passes.
 */
package unnamed;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class PaymentViewModel15 extends ViewModel {

    public static final int $stable = 8;

    public final String TAG = PaymentViewModel15.class.getSimpleName();

    public final PaymentModel5 paymentModel = new PaymentModel5();

    public final MutableLiveData paymentButtonClick = new MutableLiveData();

    public final MutableLiveData paymentButtonStatus = new MutableLiveData();

    public final MutableLiveData getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final void onPaymentButtonClick() {
        if (this.paymentModel.isAmountValid()) {
            // The same model object is posted every time, so observers see later edits to it;
            // LiveData.setValue must run on the main thread.
            this.paymentButtonClick.setValue(this.paymentModel);
        }
    }

    @SuppressLint("CheckResult")
    public final void onPaymentAmountViewReady(Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // Built with 0 here and 1 for the bill-fetch stream, wrapped in consumers made with codes
        // 25 and 26.
        PaymentActionHandler paymentActionHandler = new PaymentActionHandler(this, 0);
        amountViewBinding.subscribe(new TypedConsumer(paymentActionHandler, 25));
    }

    public final PaymentModel5 getPaymentModel() {
        return this.paymentModel;
    }

    public final MutableLiveData paymentBillFetchButtonClick = new MutableLiveData();

    public final MutableLiveData paymentBillFetchButtonStatus = new MutableLiveData();

    public final MutableLiveData getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final void onPaymentBillFetchButtonClick() {
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.paymentModel);
        }
    }

    @SuppressLint("CheckResult")
    public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        // combineLatest emits only after both sources have emitted, then again on each later
        // emission from either one, paired with the latest value of the other.
        Observable validity = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, new BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence1 = (CharSequence) t1;
                PaymentViewModel15 viewModel = PaymentViewModel15.this;
                PaymentModel5 paymentModel = viewModel.getPaymentModel();
                String obj = charSequence1.toString();
                // Each emission overwrites both fields of the shared model with text passed
                // through StringUtils.trim, so the model holds the last text seen from each view.
                paymentModel.setFromAccount(StringUtils.trim(obj).toString());
                PaymentModel5 paymentModel2 = viewModel.getPaymentModel();
                String obj2 = charSequence2.toString();
                paymentModel2.setConsumerId(StringUtils.trim(obj2).toString());
                // This boolean validity result is what the subscriber receives.
                return viewModel.getPaymentModel().isPaymentBillFetchInfoValid();
            }
        });

        // Asserts that combineLatest returned a non-null Observable.
        Intrinsics.checkExpressionValueIsNotNull(validity, "Observable.combineLatest…ombineFunction(t1, t2) })");

        PaymentActionHandler paymentActionHandler = new PaymentActionHandler(this, 1);
        validity.subscribe(new TypedConsumer(paymentActionHandler, 26));
    }
}
