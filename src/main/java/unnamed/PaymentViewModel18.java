/*
 * ViewModel for a bill payment form that keeps one shared BillPaymentState3 and reports through
 * LiveData. As the three input streams emit, onPaymentBillFetchViewReady copies the trimmed field
 * text into that model and forwards each validity result. The click handlers then publish that
 * same model object, but only when isPaymentBillFetchInfoValid is true.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class PaymentViewModel18 extends ViewModel {
    public static final int $stable = 8;

    /**
     * Created once per ViewModel and changed in place; LiveData observers receive this same
     * instance, not a snapshot.
     */
    public final BillPaymentState3 paymentModel = new BillPaymentState3();
    public final MutableLiveData<Boolean> paymentBillFetchButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<BillPaymentState3> paymentBillFetchButtonClick = new MutableLiveData<>();
    public final MutableLiveData<BillPaymentState3> paymentButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<>();

    public final MutableLiveData<BillPaymentState3> getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData<BillPaymentState3> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final BillPaymentState3 getPaymentModel() {
        return this.paymentModel;
    }

    public final void onPaymentBillFetchButtonClick() {
        // An invalid model posts nothing, so observers see no event for that click; setValue also
        // must be called on the main thread.
        if (getPaymentModel().isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(getPaymentModel());
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding, Observable selectPlanViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Intrinsics.checkNotNullParameter(selectPlanViewBinding, "selectPlanViewBinding");
        // Copy the trimmed inputs into the model and emit whether they are valid.
        Observable combined = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding, new TriFunction() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence plan = (CharSequence) t3;
                CharSequence consumerId = (CharSequence) t2;
                CharSequence fromAccount = (CharSequence) t1;
                PaymentViewModel18 viewModel = PaymentViewModel18.this;
                // Whitespace is trimmed at both ends, so " 12345 " is stored as "12345".
                viewModel.getPaymentModel().setFromAccount(kotlin.text.StringsKt.trim((CharSequence) fromAccount.toString()).toString());
                viewModel.getPaymentModel().setConsumerId(kotlin.text.StringsKt.trim((CharSequence) consumerId.toString()).toString());
                viewModel.getPaymentModel().getPlan().setValue(kotlin.text.StringsKt.trim((CharSequence) plan.toString()).toString());
                // Validity is computed after all three fields are written, so it reflects this
                // emission's values.
                return viewModel.getPaymentModel().isPaymentBillFetchInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        DialogActionListener listener = new DialogActionListener(this, 4);
        // Each validity result goes, through a TypedConsumer, to a DialogActionListener built
        // around this ViewModel.
        combined.subscribe(new TypedConsumer(listener::invoke, 24));
    }

    public final void onPaymentButtonClick() {
        // Uses the same validity check as the bill fetch click.
        if (getPaymentModel().isPaymentBillFetchInfoValid()) {
            this.paymentButtonClick.setValue(getPaymentModel());
        }
    }
}
