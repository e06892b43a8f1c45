package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function3;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

/**
 * View model for a bill payment form: three text streams keep one shared form state up to date and
 * yield a validity flag.
 */
public final class PaymentViewModel7 extends ViewModel {

    /**
     * The single form state that every emission and both click handlers read and write; the
     * LiveData values publish this same object, not copies.
     */
    public final BillPaymentFormState2 paymentModel = new BillPaymentFormState2();

    public final MutableLiveData<BillPaymentFormState2> paymentButtonClick = new MutableLiveData<BillPaymentFormState2>();
    public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<Boolean>();

    public final MutableLiveData<BillPaymentFormState2> paymentBillFetchButtonClick = new MutableLiveData<BillPaymentFormState2>();

    public final BillPaymentFormState2 getPaymentModel() {
        return this.paymentModel;
    }

    public final MutableLiveData<BillPaymentFormState2> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final MutableLiveData<BillPaymentFormState2> getPaymentBillFetchButtonClick() {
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

        // combineLatest emits nothing until all three streams have emitted at least once; after
        // that, a change to any of them re-runs apply with the latest value of each.
        Observable combined = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding, new Function3 < CharSequence, CharSequence, CharSequence, Boolean > () {

            @Override
            public Boolean apply(CharSequence t1, CharSequence t2, CharSequence t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");

                CharSequence selectPlan = t3;
                CharSequence consumerId = t2;
                CharSequence fromAccount = t1;

                BillPaymentFormState2 model = getPaymentModel();
                String fromAccount2 = StringsKt.trim(fromAccount.toString()).toString();
                model.setFromAccount(fromAccount2);

                model = getPaymentModel();
                String consumerId2 = StringsKt.trim(consumerId.toString()).toString();
                model.setConsumerId(consumerId2);

                BillPaymentFormState2 model3 = getPaymentModel();
                String selectPlan2 = StringsKt.trim(selectPlan.toString()).toString();
                // The plan is written into the value holder returned by getPlan, not through a
                // setter on the model.
                model3.getPlan().setValue(selectPlan2);

                return getPaymentModel().isPaymentBillFetchInfoValid();
            }

        });
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        MultiActionCallback callback = new MultiActionCallback(this, 20);
        // Each validity Boolean goes to a TypedConsumer built around a MultiActionCallback bound
        // to this view model; the returned subscription is not stored.
        combined.subscribe(new TypedConsumer(callback, 11));

    }

    public final void onPaymentBillFetchButtonClick() {
        BillPaymentFormState2 model = paymentModel;
        // A click while the form is invalid is silently dropped.
        if (model.isPaymentBillFetchInfoValid()) {
            // setValue must be called on the main thread, as LiveData requires.
            paymentBillFetchButtonClick.setValue(model);
        }
    }

    public final void onPaymentButtonClick() {
        BillPaymentFormState2 model = paymentModel;
        // This handler uses the same bill-fetch validity check as the fetch button.
        if (model.isPaymentBillFetchInfoValid()) {
            paymentButtonClick.setValue(model);
        }
    }

    public static final int $stable = 8;
}
