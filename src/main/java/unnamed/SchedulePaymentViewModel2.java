/*
 * View model for the bank schedule-payment edit screen. The view hands in RxJava Observables of
 * field text. These feed one shared ScheduleEditFormState, and the results go out through
 * MutableLiveData. onScheduleEditViewReady combines eight text streams, copies the latest values
 * into the form state and emits whether the whole form is valid. Each other ...ViewReady method
 * subscribes one stream. Every subscription wraps a TextChangeHandler bound to this view model
 * with its own code inside a SwitchingConsumer with another code. onScheduleAddButtonClick
 * publishes the form state itself.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function8;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SchedulePaymentViewModel2 extends ViewModel {
    public static final int $stable = 8;
    /**
     * One form object, updated in place by the combineLatest function; the getter always returns
     * this same instance.
     */
    public final ScheduleEditFormState scheduleBankEditModel = new ScheduleEditFormState();
    public final MutableLiveData scheduleEditButtonStatus = new MutableLiveData();
    /**
     * Not final, so setScheduleScheme can replace it; observers attached to the old LiveData see
     * no values posted to the new one.
     */
    public MutableLiveData scheduleScheme = new MutableLiveData();
    /**
     * Set to the form state on every add click. It is the same object each time, so an observer
     * sees the current form, not a snapshot.
     */
    public final MutableLiveData scheduleAddButtonClick = new MutableLiveData();

    public final MutableLiveData getScheduleAddButtonClick() {
        return this.scheduleAddButtonClick;
    }

    public final ScheduleEditFormState getScheduleBankEditModel() {
        return this.scheduleBankEditModel;
    }

    public final MutableLiveData getScheduleEditButtonStatus() {
        return this.scheduleEditButtonStatus;
    }

    public final MutableLiveData getScheduleScheme() {
        return this.scheduleScheme;
    }

    @SuppressLint({"CheckResult"})
    public final void onBankBranchNameViewReady(Observable paymentBankBranchNameViewBinding) {
        // A null Observable throws here, before any subscription is made.
        Intrinsics.checkNotNullParameter(paymentBankBranchNameViewBinding, "paymentBankBranchNameViewBinding");
        // The returned Disposable is not kept, so this subscription lasts until the source
        // completes or errors.
        paymentBankBranchNameViewBinding.subscribe(new SwitchingConsumer(new TextChangeHandler(this, 3), 5));
    }

    @SuppressLint({"CheckResult"})
    public final void onBankNameViewReady(Observable paymentBankNameViewBinding) {
        Intrinsics.checkNotNullParameter(paymentBankNameViewBinding, "paymentBankNameViewBinding");
        paymentBankNameViewBinding.subscribe(new SwitchingConsumer(new TextChangeHandler(this, 4), 6));
    }

    @SuppressLint({"CheckResult"})
    public final void onBankPaymentAccountNumberViewReady(Observable paymentBankAccountViewBinding) {
        Intrinsics.checkNotNullParameter(paymentBankAccountViewBinding, "paymentBankAccountViewBinding");
        paymentBankAccountViewBinding.subscribe(new SwitchingConsumer(new TextChangeHandler(this, 2), 4));
    }

    public final void onScheduleAddButtonClick() {
        // setValue must be called on the main thread, so this is expected to run from a UI click.
        this.scheduleAddButtonClick.setValue(this.scheduleBankEditModel);
    }

    @SuppressLint({"CheckResult"})
    public final void onScheduleEditViewReady(Observable preferenceNameViewBinding, Observable recipientNameViewBinding, Observable recipientAccountNumberViewBinding, Observable amountViewBinding, Observable scheduleFrequencyViewBinding, Observable scheduleStartDateViewBinding, Observable remarksViewBinding, Observable paymentBankBranchNameViewBinding) {
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        Intrinsics.checkNotNullParameter(recipientNameViewBinding, "recipientNameViewBinding");
        Intrinsics.checkNotNullParameter(recipientAccountNumberViewBinding, "recipientAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(paymentBankBranchNameViewBinding, "paymentBankBranchNameViewBinding");
        // combineLatest waits until all eight sources have emitted once. After that, each emission
        // from any source calls the function with the latest value of every source.
        Observable combineLatest = Observable.combineLatest(preferenceNameViewBinding, recipientNameViewBinding, recipientAccountNumberViewBinding, amountViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, remarksViewBinding, paymentBankBranchNameViewBinding, new Function8() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                Intrinsics.checkParameterIsNotNull(t8, "t8");
                // t1 to t8 follow the order of the combineLatest arguments, so t1 is the
                // preference name and t8 the branch name; reordering either list writes the wrong
                // fields.
                CharSequence charSequence = (CharSequence) t8;
                CharSequence charSequence2 = (CharSequence) t7;
                CharSequence charSequence3 = (CharSequence) t6;
                CharSequence charSequence4 = (CharSequence) t5;
                CharSequence charSequence5 = (CharSequence) t4;
                CharSequence charSequence6 = (CharSequence) t3;
                CharSequence charSequence7 = (CharSequence) t2;
                CharSequence charSequence8 = (CharSequence) t1;
                // All eight fields are rewritten on every emission, including the ones that did
                // not change.
                SchedulePaymentViewModel2.this.getScheduleBankEditModel().setPreferenceName(charSequence8.toString());
                SchedulePaymentViewModel2.this.getScheduleBankEditModel().setReceiverAccountName(charSequence7.toString());
                SchedulePaymentViewModel2.this.getScheduleBankEditModel().setReceiverAccountNumber(charSequence6.toString());
                SchedulePaymentViewModel2.this.getScheduleBankEditModel().setAmount(charSequence5.toString());
                SchedulePaymentViewModel2.this.getScheduleBankEditModel().setScheduleFrequency(charSequence4.toString());
                SchedulePaymentViewModel2.this.getScheduleBankEditModel().setScheduleStartDate(charSequence3.toString());
                SchedulePaymentViewModel2.this.getScheduleBankEditModel().setRemarks(charSequence2.toString());
                SchedulePaymentViewModel2.this.getScheduleBankEditModel().setBankBranchName(charSequence.toString());
                // Validity is checked only after all eight setters run. For example, editing just
                // the amount re-checks it together with the seven other latest values.
                return Boolean.valueOf(SchedulePaymentViewModel2.this.getScheduleBankEditModel().isScheduleEditViewValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");
        // Each emitted Boolean goes to a handler created with code 0 for this view model.
        combineLatest.subscribe(new SwitchingConsumer(new TextChangeHandler(this, 0), 2));
    }

    @SuppressLint({"CheckResult"})
    public final void onScheduleSchemeViewReady(Observable scheduleSchemeViewBinding) {
        Intrinsics.checkNotNullParameter(scheduleSchemeViewBinding, "scheduleSchemeViewBinding");
        scheduleSchemeViewBinding.subscribe(new SwitchingConsumer(new TextChangeHandler(this, 1), 3));
    }

    public final void setScheduleScheme(MutableLiveData mutableLiveData) {
        // Passing null throws before the field is replaced.
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.scheduleScheme = mutableLiveData;
    }
}
