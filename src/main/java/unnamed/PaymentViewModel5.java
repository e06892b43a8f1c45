package unnamed;

import android.annotation.SuppressLint;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

public final class PaymentViewModel5 extends ViewModel {
    public static final int $stable = 8;
    public final PaymentModel3 paymentModel = new PaymentModel3();
    public final MutableLiveValue paymentBillFetchButtonStatus = new MutableLiveValue();
    public final MutableLiveValue paymentBillFetchButtonClick = new MutableLiveValue();
    public final MutableLiveValue paymentButtonClick = new MutableLiveValue();
    public final MutableLiveValue paymentButtonStatus = new MutableLiveValue();

    public final MutableLiveValue getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveValue getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveValue getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveValue getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final PaymentModel3 getPaymentModel() {
        return this.paymentModel;
    }

    public final void onPaymentBillFetchButtonClick() {
        // Click events are sent only when the bill-fetch fields are valid; invalid taps are
        // dropped.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.paymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding, Observable selectPlanViewBinding) {
        KotlinIntrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        KotlinIntrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        KotlinIntrinsics.checkNotNullParameter(selectPlanViewBinding, "selectPlanViewBinding");
        // Each time any of the three inputs changes, the latest text of all three is trimmed,
        // written into the model, and the result of validation is emitted.
        Observable combined = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding, new Function32() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                KotlinIntrinsics.checkParameterIsNotNull(t1, "t1");
                KotlinIntrinsics.checkParameterIsNotNull(t2, "t2");
                KotlinIntrinsics.checkParameterIsNotNull(t3, "t3");
                PaymentViewModel5.this.getPaymentModel().setFromAccount(StringsKt.trim(((CharSequence) t1).toString()).toString());
                PaymentViewModel5.this.getPaymentModel().setConsumerId(StringsKt.trim(((CharSequence) t2).toString()).toString());
                // The plan goes into the model's plan holder, not a plain field, so its observers
                // see the change.
                PaymentViewModel5.this.getPaymentModel().getPlan().setValue(StringsKt.trim(((CharSequence) t3).toString()).toString());
                return Boolean.valueOf(PaymentViewModel5.this.getPaymentModel().isPaymentBillFetchInfoValid());
            }
        });
        KotlinIntrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        // The subscription is not kept, so it lasts as long as the three source streams.
        combined.subscribe(new Consumer4(new MultiActionCallback(this, 23), 13));
    }

    public final void onPaymentButtonClick() {
        // Uses the same bill-fetch validation as the fetch button, so both buttons follow the same
        // rule.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentButtonClick.setValue(this.paymentModel);
        }
    }
}
