/*
 * ViewModel for the Khanepani payment screen, built around one KhanepaniPaymentEvent model that
 * the view's text streams fill in. The bill-fetch stage combines the account, counter and consumer
 * id streams. The payment stage combines the account and amount streams. Each stage trims its
 * values into the shared model and passes the matching validity result to a StateUpdateFunction.
 * Click handlers publish the model only when their check passes: bill fetch uses
 * isKhanepaniPaymentBillFetchInfoValid, and payment uses isKhanepaniPaymentBillValid. The amount
 * status is written only when it changes.
 */
package unnamed;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function3;
import kotlin.text.StringsKt;

public final class KhanepaniPaymentViewModel extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData amountStatus = new MutableLiveData();
    public final MutableLiveData billFetchButtonClick = new MutableLiveData();
    public final MutableLiveData billFetchButtonStatus = new MutableLiveData();
    /**
     * This one model is shared by both stages and handed to click observers as the same mutable
     * instance, so later stream emissions change what observers already hold.
     */
    public final KhanepaniPaymentEvent khanepaniPaymentModel = new KhanepaniPaymentEvent();
    public final MutableLiveData paymentButtonClick = new MutableLiveData();
    public final MutableLiveData paymentButtonStatus = new MutableLiveData();

    public final MutableLiveData getKhanePaniAmountStatus() {
        return this.amountStatus;
    }

    public final MutableLiveData getKhanepaniPaymentBillFetchButtonClick() {
        return this.billFetchButtonClick;
    }

    public final MutableLiveData getKhanepaniPaymentBillFetchButtonStatus() {
        return this.billFetchButtonStatus;
    }

    public final MutableLiveData getKhanepaniPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData getKhanepaniPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final KhanepaniPaymentEvent getKhanepaniPaymentModel() {
        return this.khanepaniPaymentModel;
    }

    /**
     * Sets the amount status the screen observes (the screen resets it to false after each payment
     * info request). A value equal to the current one is not set again, so a reset made from the
     * observer itself is delivered once rather than re-entering the observer without end.
     */
    public final void updateAmountStatus(boolean status) {
        // Before the first set, getValue() is null, so the equals test fails and the first call
        // always stores a value, whether true or false.
        if (!Boolean.valueOf(status).equals(this.amountStatus.getValue())) {
            this.amountStatus.setValue(Boolean.valueOf(status));
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable referenceAmountViewBinding) {
        Intrinsics.checkNotNullParameter(referenceAmountViewBinding, "referenceAmountViewBinding");

        // Unlike the other view-ready methods, this one passes the raw stream with no trimming or
        // combining, so every emitted value goes straight to the action.
        StateUpdateFunction action = new StateUpdateFunction(this, 2);

        TypedConsumer consumer = new TypedConsumer(action, 18);
        // The Disposable is not kept, so the subscription lasts as long as the source stream.
        referenceAmountViewBinding.subscribe(consumer);

    }

    public final void onKhanepaniPaymentBillFetchButtonClick() {
        // A model that fails the check never reaches observers; the click is simply ignored.
        if (khanepaniPaymentModel.isKhanepaniPaymentBillFetchInfoValid()) {
            billFetchButtonClick.setValue(khanepaniPaymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onKhanepaniPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable counterViewBinding, Observable consumerIdViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(counterViewBinding, "counterViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        // Emits only after all three streams have emitted once, then again on each change, using
        // the latest value of the others.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, counterViewBinding, consumerIdViewBinding, new Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence charSequence3 = (CharSequence) t3;
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence = (CharSequence) t1;
                KhanepaniPaymentViewModel.this.getKhanepaniPaymentModel().setFromAccount(StringsKt.trim(charSequence.toString()).toString());
                // The second stream, named counter, is stored in the model as the branch name.
                KhanepaniPaymentViewModel.this.getKhanepaniPaymentModel().setBranchName(StringsKt.trim(charSequence2.toString()).toString());
                KhanepaniPaymentViewModel.this.getKhanepaniPaymentModel().setConsumerId(StringsKt.trim(charSequence3.toString()).toString());
                return Boolean.valueOf(KhanepaniPaymentViewModel.this.getKhanepaniPaymentModel().isKhanepaniPaymentBillFetchInfoValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        // Results from this stage go to StateUpdateFunction with selector 1, kept apart from the
        // payment stage's 0 and the amount stream's 2.
        StateUpdateFunction action = new StateUpdateFunction(this, 1);
        combineLatest.subscribe(new TypedConsumer(action, 17));
    }

    /**
     * Payment is gated on bill validity.
     */
    public final void onKhanepaniPaymentButtonClick() {
        if (khanepaniPaymentModel.isKhanepaniPaymentBillValid()) {
            // The same model instance reaches payment observers, carrying whatever the streams
            // last wrote to it.
            paymentButtonClick.setValue(khanepaniPaymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onKhanepaniPaymentViewReady(Observable fromAccountViewBinding, Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // The two-stream combine emits once both streams have emitted, then again on every change
        // of either.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, amountViewBinding, new BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence = (CharSequence) t1;
                // The bill-fetch combine also writes fromAccount, so whichever stage emitted last
                // decides the stored account.
                KhanepaniPaymentViewModel.this.getKhanepaniPaymentModel().setFromAccount(StringsKt.trim(charSequence.toString()).toString());
                // The amount is stored as trimmed text, and isKhanepaniPaymentBillValid judges it
                // in that form.
                KhanepaniPaymentViewModel.this.getKhanepaniPaymentModel().setReferenceAmount(StringsKt.trim(charSequence2.toString()).toString());
                return Boolean.valueOf(KhanepaniPaymentViewModel.this.getKhanepaniPaymentModel().isKhanepaniPaymentBillValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026ombineFunction(t1, t2) })");
        StateUpdateFunction action = new StateUpdateFunction(this, 0);
        // Payment validity results go to StateUpdateFunction selector 0.
        combineLatest.subscribe(new TypedConsumer(action, 16));
    }
}
