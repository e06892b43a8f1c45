/*
 * ViewModel for a bill-payment screen that keeps one PaymentRequestData2 model and exposes
 * LiveData for the screen to observe. onPaymentBillFetchViewReady combines the account, consumer
 * id and plan text streams, trims each value into the model, and passes the model's bill-fetch
 * validity to a callback. The two click handlers publish the model only when that same validity
 * check passes.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

public final class BillPaymentViewModel2 extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData paymentAmountStatus = new MutableLiveData();
    public final MutableLiveData paymentBillFetchButtonClick = new MutableLiveData();
    public final MutableLiveData paymentBillFetchButtonStatus = new MutableLiveData();
    public final MutableLiveData paymentButtonClick = new MutableLiveData();
    public final MutableLiveData paymentButtonStatus = new MutableLiveData();

    /**
     * One shared instance is written by the combine function and handed to observers by both click
     * LiveData, so observers get this same mutable object, not a copy.
     */
    public final PaymentRequestData2 paymentModel = new PaymentRequestData2();

    public final MutableLiveData getPaymentAmountStatus() {
        return this.paymentAmountStatus;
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

    public final PaymentRequestData2 getPaymentModel() {
        return this.paymentModel;
    }

    public final void onPaymentBillFetchButtonClick() {
        // An invalid model is dropped silently, so observers see no emission rather than an error.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.paymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding, Observable selectPlanViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Intrinsics.checkNotNullParameter(selectPlanViewBinding, "selectPlanViewBinding");
        // combineLatest emits nothing until each of the three streams has emitted once, then emits
        // on every change of any one, using the latest values of the other two.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding, new io.reactivex.functions.Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence charSequence3 = (CharSequence) t3;
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence = (CharSequence) t1;
                // Each value is trimmed before it is stored, so "  123 " is saved as "123" and
                // whitespace-only input becomes an empty string.
                BillPaymentViewModel2.this.getPaymentModel().setFromAccount(StringsKt.trim(charSequence.toString()).toString());
                BillPaymentViewModel2.this.getPaymentModel().setConsumerId(StringsKt.trim(charSequence2.toString()).toString());
                BillPaymentViewModel2.this.getPaymentModel().getPlan().setValue(StringsKt.trim(charSequence3.toString()).toString());

                return BillPaymentViewModel2.this.getPaymentModel().isPaymentBillFetchInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        // The returned Disposable is not kept, which is what the CheckResult suppression covers;
        // each validity result goes to the callback chosen by the two constructor arguments.
        combineLatest.subscribe(new TypedConsumer(new MultiActionCallback(this, 27), 18));
    }

    public final void onPaymentButtonClick() {
        // Uses the bill-fetch validity check, the same one the fetch button uses, so both clicks
        // pass or fail together.
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentButtonClick.setValue(this.paymentModel);
        }
    }


}
