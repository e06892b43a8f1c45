/*
 * Holds the state of a payment form screen and exposes it through LiveData. Text streams from the
 * views feed a shared TvPaymentForm. onAmountViewReady passes the amount text to a status updater.
 * onClearTVPaymentViewReady combines five field streams, trims each value into the form and emits
 * whether the form is valid. onPaymentButtonClick publishes the form as an event only when it
 * validates.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function5;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

public final class PaymentViewModel14 extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData<String> paymentAmountStatus = new MutableLiveData<>();
    public final MutableLiveData<Event<TvPaymentForm>> paymentButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<>();
    /**
     * The combining function and the click handler share one mutable form instance, so a click
     * reads whatever values the latest emission stored.
     */
    public final TvPaymentForm paymentModel = new TvPaymentForm();

    public final MutableLiveData<String> getPaymentAmountStatus() {
        return this.paymentAmountStatus;
    }

    public final MutableLiveData<Event<TvPaymentForm>> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final TvPaymentForm getPaymentModel() {
        return this.paymentModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable<CharSequence> amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // The returned Disposable is not kept, so nothing here cancels this subscription; the
        // CheckResult lint warning is suppressed for that reason.
        PaymentStatusUpdater statusUpdater = new PaymentStatusUpdater(this, 0);
        amountViewBinding.subscribe(new TypedConsumer(statusUpdater, 25));
    }

    @SuppressLint({"CheckResult"})
    public final void onClearTVPaymentViewReady(Observable<CharSequence> fromAccountViewBinding, Observable<CharSequence> userNameViewBinding, Observable<CharSequence> userFullNameViewBinding, Observable<CharSequence> userMobileNumberViewBinding, Observable<CharSequence> amountViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(userNameViewBinding, "userNameViewBinding");
        Intrinsics.checkNotNullParameter(userFullNameViewBinding, "userFullNameViewBinding");
        Intrinsics.checkNotNullParameter(userMobileNumberViewBinding, "userMobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // combineLatest emits only after each of the five streams has emitted once. After that it
        // emits on every change to any one of them, always using the newest value of each.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, userNameViewBinding, userFullNameViewBinding, userMobileNumberViewBinding, amountViewBinding, new Function5() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                CharSequence fromAccount = (CharSequence) t1;
                CharSequence userName = (CharSequence) t2;
                CharSequence userFullName = (CharSequence) t3;
                CharSequence mobileNumber = (CharSequence) t4;
                CharSequence amount = (CharSequence) t5;
                PaymentViewModel14 paymentViewModel2 = PaymentViewModel14.this;
                // Each field is stored with leading and trailing whitespace removed; for example,
                // an amount of " 150 " is stored as "150" before validation.
                paymentViewModel2.getPaymentModel().setFromAccount(StringsKt.trim(fromAccount.toString()).toString());
                paymentViewModel2.getPaymentModel().setUserName(StringsKt.trim(userName.toString()).toString());
                paymentViewModel2.getPaymentModel().setUserFullName(StringsKt.trim(userFullName.toString()).toString());
                paymentViewModel2.getPaymentModel().setMobileNumber(StringsKt.trim(mobileNumber.toString()).toString());
                paymentViewModel2.getPaymentModel().setAmount(StringsKt.trim(amount.toString()).toString());
                // The emitted value is the form's validity after all five fields are updated, and
                // it goes to the status updater subscribed below.
                return paymentViewModel2.getPaymentModel().isClearTVPaymentInfoValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…on(t1, t2, t3, t4, t5) })");
        PaymentStatusUpdater statusUpdater = new PaymentStatusUpdater(this, 1);
        combineLatest.subscribe(new TypedConsumer(statusUpdater, 26));
    }

    public final void onPaymentButtonClick() {
        // Validity is checked again at click time against the stored fields, so a click on invalid
        // input posts nothing.
        if (paymentModel.isClearTVPaymentInfoValid()) {
            // setValue must be called on the main thread, as LiveData requires.
            paymentButtonClick.setValue(new Event<>(paymentModel));
        }
    }
}
