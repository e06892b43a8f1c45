/*
 * Holds a payment screen's form state in a DishHomeNetPaymentModel and exposes LiveData for button
 * status and clicks. onPaymentBillFetchViewReady combines three text streams. On each change it
 * trims the latest from-account, consumer id and plan texts into the model and emits whether the
 * model is valid, which goes to a DispatchingLambda through an IndexedConsumer. The two click
 * methods publish the model to their LiveData only when the model passes its validity check.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function3;
import kotlin.text.StringsKt;
import androidx.lifecycle.MutableLiveData;

public final class PaymentViewModel9 extends ViewModel {
    public static final int $stable = 8;

    /**
     * One instance is shared by the combining stream and both click handlers, so a click sees the
     * most recent trimmed input.
     */
    public final DishHomeNetPaymentModel paymentModel = new DishHomeNetPaymentModel();
    public final MutableLiveData paymentBillFetchButtonStatus = new MutableLiveData();
    public final MutableLiveData paymentBillFetchButtonClick = new MutableLiveData();
    public final MutableLiveData paymentButtonClick = new MutableLiveData();
    public final MutableLiveData paymentButtonStatus = new MutableLiveData();

    public final DishHomeNetPaymentModel getPaymentModel() {
        return this.paymentModel;
    }

    public final MutableLiveData getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final void onPaymentBillFetchButtonClick() {
        DishHomeNetPaymentModel payment = this.paymentModel;
        if (payment.isPaymentBillFetchInfoValid()) {
            // setValue must run on the main thread, as LiveData requires; an invalid form
            // publishes nothing and leaves observers with the previous value.
            paymentBillFetchButtonClick.setValue(payment);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable<CharSequence> fromAccountViewBinding, Observable<CharSequence> consumerIdViewBinding, Observable<CharSequence> selectPlanViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Intrinsics.checkNotNullParameter(selectPlanViewBinding, "selectPlanViewBinding");
        // combineLatest emits only after each of the three sources has emitted at least once, then
        // again whenever any source changes, using the latest values of the others.
        Observable observable = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding, new Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");

                // Arguments arrive in source order: t1 is the from-account, t2 the consumer id and
                // t3 the plan, so the locals are named in reverse.
                CharSequence it = (CharSequence) t3;
                CharSequence it2 = (CharSequence) t2;
                CharSequence it3 = (CharSequence) t1;

                // Trimming drops surrounding whitespace, so " 12 " is stored as "12" and text made
                // only of spaces is stored as an empty string.
                PaymentViewModel9.this.getPaymentModel().setFromAccount(StringsKt.trim(it3.toString()).toString());

                PaymentViewModel9.this.getPaymentModel().setConsumerId(StringsKt.trim(it2.toString()).toString());

                // The plan is written through the holder that getPlan returns, not through a
                // setter on the model.
                PaymentViewModel9.this.getPaymentModel().getPlan().setValue(StringsKt.trim(it.toString()).toString());

                return PaymentViewModel9.this.getPaymentModel().isPaymentBillFetchInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.combineLatest…neFunction(t1, t2, t3) })");

        DispatchingLambda dispatcher = new DispatchingLambda(this, 11);
        // Each emitted validity flag passes through the IndexedConsumer to the DispatchingLambda
        // built around this view model.
        observable.subscribe(new IndexedConsumer(dispatcher, 23));
    }

    public final void onPaymentButtonClick() {
        DishHomeNetPaymentModel payment = this.paymentModel;
        // Applies the same validity check as the bill fetch click before publishing the model.
        if (payment.isPaymentBillFetchInfoValid()) {
            this.paymentButtonClick.setValue(payment);
        }
    }

}
