/*
 * Connects a bill-fetch and payment screen to its payment model. Once the view hands over its
 * three text streams, every change is trimmed into the model and the bill-fetch validity is pushed
 * downstream. Each button click re-checks that validity and emits the model through its click
 * LiveData only when the check passes.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

/**
 * Holds one DgNetPaymentModel for both button flows. The click LiveData emit that same model object,
 * so observers see any later edits made through it.
 */
public final class PaymentActionsViewModel extends ViewModel {
    public static final int $stable = 8;

    /**
     * One model for the view model's lifetime; the text subscription and both click handlers all
     * use this same instance.
     */
    public final DgNetPaymentModel paymentModel = new DgNetPaymentModel();

    /**
     * Nothing in this class sets this field or paymentButtonStatus directly.
     */
    public final MutableLiveData<Boolean> paymentBillFetchButtonStatus = new MutableLiveData<>();

    public final MutableLiveData<DgNetPaymentModel> paymentBillFetchButtonClick = new MutableLiveData<>();

    public final MutableLiveData<DgNetPaymentModel> paymentButtonClick = new MutableLiveData<>();

    public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<>();

    public final MutableLiveData<DgNetPaymentModel> getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData<DgNetPaymentModel> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final DgNetPaymentModel getPaymentModel() {
        return this.paymentModel;
    }

    /**
     * An invalid state makes the click do nothing, and no error is emitted here; setValue needs
     * the main thread.
     */
    public final void onPaymentBillFetchButtonClick() {
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.paymentModel);
        }
    }

    /**
     * combineLatest emits only after each of the three observables has emitted at least once, then
     * again on every change to any one of them.
     */
    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding, Observable selectPlanViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Intrinsics.checkNotNullParameter(selectPlanViewBinding, "selectPlanViewBinding");
        // Copies the trimmed inputs into the payment model and emits whether the bill fetch info is valid.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding, new TriFunction() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                // Each source must emit a CharSequence; any other item type fails these casts with
                // ClassCastException.
                CharSequence planText = (CharSequence) t3;
                CharSequence consumerIdText = (CharSequence) t2;
                CharSequence fromAccountText = (CharSequence) t1;
                // Trimming means "  1234 " is stored as "1234", so surrounding spaces never affect
                // validation.
                PaymentActionsViewModel.this.getPaymentModel().setFromAccount(StringsKt.trim(fromAccountText.toString()).toString());
                PaymentActionsViewModel.this.getPaymentModel().setConsumerId(StringsKt.trim(consumerIdText.toString()).toString());
                PaymentActionsViewModel.this.getPaymentModel().getPlan().setValue(StringsKt.trim(planText.toString()).toString());
                return PaymentActionsViewModel.this.getPaymentModel().isPaymentBillFetchInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…neFunction(t1, t2, t3) })");
        combineLatest.subscribe(new IndexedConsumer(new DispatchingLambda(this, 10), 13));
    }

    /**
     * Uses the same bill-fetch validity check as the bill-fetch button before emitting.
     */
    public final void onPaymentButtonClick() {
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentButtonClick.setValue(this.paymentModel);
        }
    }
}
