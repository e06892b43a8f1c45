/*
 * Keeps one shared payment model, fills it from view input streams, and publishes validity and
 * click events through LiveData. The bill-fetch and payment forms each combine the latest values
 * of their inputs, write them into the model and emit whether it is valid. The recharge amount
 * stream is forwarded on its own. The click methods check the same model and post it only when it
 * is valid, so the model holds data only after the matching ViewReady method has been wired and
 * its streams have emitted.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class PaymentViewModel17 extends ViewModel {
    public static final int $stable = 8;

    /**
     * A single mutable instance shared by every subscription and click handler. Each combined
     * emission overwrites its fields in place, and both click LiveData post this same object
     * rather than a copy.
     */
    public final MeroTvPaymentModel paymentModel = new MeroTvPaymentModel();

    public final MutableLiveData<FormViewStatus> paymentBillFetchButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<MeroTvPaymentModel> paymentBillFetchButtonClick = new MutableLiveData<>();

    public final MutableLiveData<MeroTvPaymentModel> paymentButtonClick = new MutableLiveData<>();
    public final MutableLiveData<FormViewStatus> paymentButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<FormViewStatus> paymentAmountViewStatus = new MutableLiveData<>();

    public PaymentViewModel17() {
    }

    public final MutableLiveData<FormViewStatus> getPaymentAmountViewStatus() {
        return this.paymentAmountViewStatus;
    }

    public final MutableLiveData<MeroTvPaymentModel> getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData<FormViewStatus> getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData<MeroTvPaymentModel> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<FormViewStatus> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final MeroTvPaymentModel getPaymentModel() {
        return this.paymentModel;
    }

    /**
     * CheckResult is suppressed because the Disposable returned by subscribe is discarded, so the
     * subscription lasts until the sources terminate.
     */
    @SuppressLint({"CheckResult"})
    public final void onMeroTvPaymentViewReady(Observable packageViewBinding, Observable subscriptionViewBinding, Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(packageViewBinding, "packageViewBinding");
        Intrinsics.checkNotNullParameter(subscriptionViewBinding, "subscriptionViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // combineLatest emits only once all three streams have emitted at least once. After that
        // it emits again whenever any one of them changes, always with the latest value of each.
        Observable combine = Observable.combineLatest(packageViewBinding, subscriptionViewBinding, amountViewBinding, new io.reactivex.functions.Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                // Package, subscription and amount are stored as their plain string forms, without
                // the StringUtils.trim step that the bill-fetch fields get.
                PaymentViewModel17.this.getPaymentModel().setPackageName(t1.toString());
                PaymentViewModel17.this.getPaymentModel().setSubscriptioName(t2.toString());
                PaymentViewModel17.this.getPaymentModel().setAmount(t3.toString());
                // The validity result becomes the emitted item, so the subscriber gets one status
                // per combined emission and never the model itself.
                return PaymentViewModel17.this.getPaymentModel().isPaymentDetailsIsValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combine, "Observable.combineLatest…neFunction(t1, t2, t3) })");
        ValueChangeHandler valueChangeHandler = new ValueChangeHandler(this, 1);
        combine.subscribe(new Consumer3(valueChangeHandler, 21));
    }

    @SuppressLint({"CheckResult"})
    public final void onMeroTvRechargeAmountViewReady(Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        ValueChangeHandler valueChangeHandler = new ValueChangeHandler(this, 0);
        // The amount stream is neither combined nor validated here; each emission goes straight to
        // the handler.
        amountViewBinding.subscribe(new Consumer3(valueChangeHandler, 20));
    }

    public final void onPaymentBillFetchButtonClick() {
        MeroTvPaymentModel paymentModel = this.paymentModel;
        // Posting only when valid means observers never get an incomplete bill-fetch request. A
        // click on invalid input does nothing and gives no feedback.
        if (paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(paymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Observable combine = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, new io.reactivex.functions.BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                // Both inputs go through StringUtils.trim before they are stored, and the stored
                // values are what isPaymentBillFetchInfoValid then checks.
                PaymentViewModel17.this.getPaymentModel().setFromAccount(StringUtils.trim(t1.toString()).toString());
                PaymentViewModel17.this.getPaymentModel().setConsumerId(StringUtils.trim(t2.toString()).toString());
                return PaymentViewModel17.this.getPaymentModel().isPaymentBillFetchInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combine, "Observable.combineLatest…ombineFunction(t1, t2) })");
        ValueChangeHandler valueChangeHandler = new ValueChangeHandler(this, 2);
        combine.subscribe(new Consumer3(valueChangeHandler, 22));
    }

    public final void onPaymentButtonClick() {
        MeroTvPaymentModel paymentModel = this.paymentModel;
        // The same gate as the bill-fetch click, using the validity check that the combined
        // payment stream also emits.
        if (paymentModel.isPaymentDetailsIsValid()) {
            this.paymentButtonClick.setValue(paymentModel);
        }
    }
}
