/*
 * Holds the state of a payment form in one shared PaymentModel2. onPaymentBillFetchViewReady
 * combines the account and consumer-id text streams and writes the trimmed values into the model
 * on each emission. Each validity result goes to a PaymentStatusUpdater. onPaymentViewReady feeds
 * the amount stream to another updater. The click handlers publish the model to LiveData only when
 * isPaymentBillFetchInfoValid holds.
 */
package unnamed;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class LoopnetPaymentViewModel extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData<PaymentModel2> paymentBillFetchButtonClick;
    public final MutableLiveData<Boolean> paymentBillFetchButtonStatus;
    public final MutableLiveData<PaymentModel2> paymentButtonClick;
    public final MutableLiveData<Boolean> paymentButtonStatus;
    /**
     * The single model instance is changed by the stream callbacks and is the value posted by both
     * click LiveData, so observers receive this same object.
     */
    public final PaymentModel2 paymentModel;

    public LoopnetPaymentViewModel() {
        this.paymentModel = new PaymentModel2();
        this.paymentBillFetchButtonStatus = new MutableLiveData<>();
        this.paymentBillFetchButtonClick = new MutableLiveData<>();
        this.paymentButtonClick = new MutableLiveData<>();
        this.paymentButtonStatus = new MutableLiveData<>();
    }

    public final MutableLiveData<PaymentModel2> getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData<PaymentModel2> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final PaymentModel2 getPaymentModel() {
        return this.paymentModel;
    }

    public final void onPaymentBillFetchButtonClick() {
        // When the form is invalid nothing is posted and observers are not notified.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.paymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        // combineLatest emits only after both streams have emitted once. After that it emits on
        // every change to either stream, using the latest pair.
        Observable observable3 = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, new BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence = (CharSequence) t1;
                LoopnetPaymentViewModel viewModel = LoopnetPaymentViewModel.this;
                // The values are written into the model before the validity check, so the check
                // sees the current input.
                viewModel.getPaymentModel().setFromAccount(StringUtils.trim(charSequence.toString()).toString());
                viewModel.getPaymentModel().setConsumerId(StringUtils.trim(charSequence2.toString()).toString());
                return viewModel.getPaymentModel().isPaymentBillFetchInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull((Object)observable3, "Observable.combineLatest\u2026ombineFunction(t1, t2) })");
        observable3.subscribe(new TypedConsumer(new PaymentStatusUpdater(this, 0), 8));
    }

    public final void onPaymentButtonClick() {
        // Uses the same bill-fetch validity check as onPaymentBillFetchButtonClick.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentButtonClick.setValue(this.paymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentViewReady(Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // Amount emissions go straight to the updater tagged 1, with no trimming and no model
        // update here.
        amountViewBinding.subscribe(new TypedConsumer(new PaymentStatusUpdater(this, 1), 9));
    }
}
