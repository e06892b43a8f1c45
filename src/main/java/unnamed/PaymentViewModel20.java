/*
 * Ties the WebSurfer bill form's text streams to button states and turns button clicks into events
 * for the screen. onPaymentBillFetchViewReady copies every account, customer-id and plan change
 * into the shared paymentModel and posts whether a fetch may run. The two click handlers re-check
 * the same form and then post the model itself, which the observing screen uses to build its
 * requests.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function3;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

/**
 * The WebSurfer payment screen's view model: PaymentViewModel7's streams and clicks over the
 * WebSurfer form (BillPaymentFormState3).
 */
public final class PaymentViewModel20 extends ViewModel {

    /**
     * A single form instance, written by the stream callback and read by both click handlers, so
     * it holds the latest typed values.
     */
    public final BillPaymentFormState3 paymentModel = new BillPaymentFormState3();

    /**
     * Receives the form only after a passing check; nothing is posted when the check fails.
     */
    public final MutableLiveData<BillPaymentFormState3> paymentButtonClick = new MutableLiveData<BillPaymentFormState3>();
    public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<Boolean>();

    public final MutableLiveData<BillPaymentFormState3> paymentBillFetchButtonClick = new MutableLiveData<BillPaymentFormState3>();

    public final BillPaymentFormState3 getPaymentModel() {
        return this.paymentModel;
    }

    public final MutableLiveData<BillPaymentFormState3> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final MutableLiveData<BillPaymentFormState3> getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData<Boolean> paymentBillFetchButtonStatus = new MutableLiveData<Boolean>();

    public final MutableLiveData<Boolean> getPaymentBillFetchButtonStatus() {
        return paymentBillFetchButtonStatus;
    }

    @SuppressLint("CheckResult")
    public final void onPaymentBillFetchViewReady(Observable<CharSequence> fromAccountViewBinding, Observable<CharSequence> consumerIdViewBinding, Observable<CharSequence> selectPlanViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Intrinsics.checkNotNullParameter(selectPlanViewBinding, "selectPlanViewBinding");

        // combineLatest emits only after all three streams have each emitted once, then again on
        // every change of any of them, always with the latest value from each.
        Observable combined = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding, new Function3 < CharSequence, CharSequence, CharSequence, Boolean > () {

            @Override
            public Boolean apply(CharSequence t1, CharSequence t2, CharSequence t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");

                CharSequence selectPlan = t3;
                CharSequence consumerId = t2;
                CharSequence fromAccount = t1;

                // Values are trimmed before they are stored, so " 123 " is kept as "123" and a
                // field holding only spaces becomes empty.
                BillPaymentFormState3 model = getPaymentModel();
                String fromAccount2 = StringsKt.trim(fromAccount.toString()).toString();
                model.setFromAccount(fromAccount2);

                model = getPaymentModel();
                String consumerId2 = StringsKt.trim(consumerId.toString()).toString();
                model.setConsumerId(consumerId2);

                BillPaymentFormState3 model3 = getPaymentModel();
                String selectPlan2 = StringsKt.trim(selectPlan.toString()).toString();
                // LiveData.setValue must run on the main thread, so all three streams have to emit
                // there.
                model3.getPlan().setValue(selectPlan2);

                // The returned flag is what the subscriber below posts as the fetch button's
                // enabled state.
                return getPaymentModel().isPaymentBillFetchInfoValid();
            }

        });
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        combined.subscribe(valid -> paymentBillFetchButtonStatus.setValue((Boolean) valid));

    }

    /**
     * Re-runs the check at click time instead of trusting the button state, so a click reaches the
     * observer only when the current form passes.
     */
    public final void onPaymentBillFetchButtonClick() {
        BillPaymentFormState3 model = paymentModel;
        if (model.isPaymentBillFetchInfoValid()) {
            paymentBillFetchButtonClick.setValue(model);
        }
    }

    /**
     * Uses the same bill-fetch check as the fetch click; the observer receives the live form, so
     * later edits show up in the object it holds.
     */
    public final void onPaymentButtonClick() {
        BillPaymentFormState3 model = paymentModel;
        if (model.isPaymentBillFetchInfoValid()) {
            paymentButtonClick.setValue(model);
        }
    }

    public static final int $stable = 8;
}
