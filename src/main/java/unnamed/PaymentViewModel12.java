/*
 * Backs a payment form with one mutable DmatMeroSharePaymentModel. onDmatMeroSharePaymentViewReady
 * combines five text streams. Each combined emission copies every field into the model and emits
 * the model's validity to a subscriber built from IndexedConsumer and CancelHandler over this view
 * model. onAmountViewReady subscribes the amount stream on its own in the same way.
 * onPaymentButtonClick reads the model as those streams last left it.
 */
package unnamed;

import android.annotation.SuppressLint;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import io.reactivex.functions.Function5;
import androidx.lifecycle.MutableLiveData;

public final class PaymentViewModel12 extends ViewModel {
    public static final int $stable = 8;
    /**
     * Shared state: the combine callback writes it and the click handler reads it, so a click sees
     * the latest values of all five fields.
     */
    public final DmatMeroSharePaymentModel paymentModel = new DmatMeroSharePaymentModel();
    /**
     * Receives the model itself, not a copy, so later field edits change the object already
     * posted.
     */
    public final MutableLiveData paymentButtonClick = new MutableLiveData();
    public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<>();
    public final MutableLiveData paymentAmountStatus = new MutableLiveData();

    public final MutableLiveData getPaymentAmountStatus() {
        return this.paymentAmountStatus;
    }

    public final MutableLiveData getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final DmatMeroSharePaymentModel getPaymentModel() {
        return this.paymentModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable<CharSequence> amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // The Disposable returned by subscribe is not kept, which is what the CheckResult
        // suppression covers.
        amountViewBinding.subscribe(new IndexedConsumer(new CancelHandler(this, 1), 27));
    }

    @SuppressLint({"CheckResult"})
    public final void onDmatMeroSharePaymentViewReady(Observable<CharSequence> fromAccountViewBinding, Observable<CharSequence> clientIDViewBinding, Observable<CharSequence> clientFullNameViewBinding, Observable<CharSequence> userMobileNumberViewBinding, Observable<CharSequence> amountViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(clientIDViewBinding, "clientIDViewBinding");
        Intrinsics.checkNotNullParameter(clientFullNameViewBinding, "clientFullNameViewBinding");
        Intrinsics.checkNotNullParameter(userMobileNumberViewBinding, "userMobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // combineLatest emits only after all five sources have emitted at least once. After that,
        // every change in any one source emits again with the latest value of each source.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, clientIDViewBinding, clientFullNameViewBinding, userMobileNumberViewBinding, amountViewBinding, new Function5() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                // The argument order follows the combineLatest sources: t1 is fromAccount and t5
                // is amount.
                CharSequence amount = (CharSequence) t5;
                CharSequence mobileNumber = (CharSequence) t4;
                CharSequence clientFullName = (CharSequence) t3;
                CharSequence clientId = (CharSequence) t2;
                CharSequence fromAccount = (CharSequence) t1;
                // Every emission overwrites all five model fields, not only the one that changed.
                PaymentViewModel12.this.getPaymentModel().setFromAccount(fromAccount.toString());
                PaymentViewModel12.this.getPaymentModel().setClientID(clientId.toString());
                PaymentViewModel12.this.getPaymentModel().setClientFullName(clientFullName.toString());
                PaymentViewModel12.this.getPaymentModel().setMobileNumber(mobileNumber.toString());
                // The amount is trimmed and put through replaceWithCurrency with an empty
                // replacement before it is stored.
                PaymentViewModel12.this.getPaymentModel().setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(amount), "", false));
                // The validity flag is the only value passed downstream.
                return Boolean.valueOf(PaymentViewModel12.this.getPaymentModel().isValidDmatMeroSharePaymentForm());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…on(t1, t2, t3, t4, t5) })");
        // The Boolean validity values go to this subscriber, which differs from the amount
        // subscriber only in its CancelHandler and index arguments.
        combineLatest.subscribe(new IndexedConsumer(new CancelHandler(this, 0), 26));
    }

    public final void onPaymentButtonClick() {
        // Validity is checked again at click time, so a click before the form is valid posts
        // nothing. setValue must run on the main thread.
        DmatMeroSharePaymentModel billPaymentData = this.paymentModel;
        if (billPaymentData.isValidDmatMeroSharePaymentForm()) {
            this.paymentButtonClick.setValue(billPaymentData);
        }
    }
}
