/*
 * Holds the state of a Khanepani scheduled-payment form and exposes it to the view through
 * LiveData fields. The view supplies six text observables; combineLatest feeds their latest values
 * through ScheduleFormCombiner, which writes each one into the shared KhanepaniScheduleForm and
 * emits whether the form is valid. A click publishes the form only when it is valid. The nested
 * consumers write a validity flag or a scheme string into the matching LiveData.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function6;
import io.reactivex.Observable;

public final class KhanepaniSchedulePaymentViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;

    public final String tag = KhanepaniSchedulePaymentViewModel.class.getSimpleName();

    public final KhanepaniScheduleForm khanepaniScheduleModel = new KhanepaniScheduleForm();

    /**
     * Receives the scheme String written by ScheduleSchemeConsumer.
     */
    public final MutableLiveData scheduleScheme = new MutableLiveData();

    /**
     * Receives the Boolean validity written by ButtonStatusConsumer.
     */
    public final MutableLiveData khanepaniScheduleButtonStatus = new MutableLiveData();

    /**
     * Receives the form object itself, set only by a click on a valid form.
     */
    public final MutableLiveData khanepaniScheduleButtonClick = new MutableLiveData();

    public final MutableLiveData getKhanepaniScheduleButtonClick() {
        return this.khanepaniScheduleButtonClick;
    }

    public final MutableLiveData getKhanepaniScheduleButtonStatus() {
        return this.khanepaniScheduleButtonStatus;
    }

    public final KhanepaniScheduleForm getKhanepaniScheduleModel() {
        return this.khanepaniScheduleModel;
    }

    public final MutableLiveData getScheduleScheme() {
        return this.scheduleScheme;
    }

    public final String getTAG() {
        return this.tag;
    }

    public final void onKhanepaniScheduleButtonClick() {
        // Validity is rechecked here, so a click on an invalid form leaves the click LiveData
        // unchanged and its observers are not notified.
        if (this.khanepaniScheduleModel.isScheduleViewValid()) {
            MutableLiveData mutableLiveData = this.khanepaniScheduleButtonClick;
            mutableLiveData.setValue(this.khanepaniScheduleModel);
        }
    }

    @SuppressLint(value = {"CheckResult"})
    public final void onKhanepaniScheduleViewReady(Observable preferenceNameViewBinding, Observable scheduleFrequencyViewBinding, Observable scheduleStartDateViewBinding, Observable amountViewBinding, Observable remarksViewBinding, Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        // combineLatest emits only after all six sources have emitted at least once, then again on
        // each later emission from any of them, always with the latest value of every source.
        Observable combineLatest = Observable.combineLatest(preferenceNameViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, amountViewBinding, remarksViewBinding, paymentAccountNumberViewBinding, new ScheduleFormCombiner());
        Intrinsics.checkExpressionValueIsNotNull(
            combineLatest,
            "Observable.combineLatest\u20261, t2, t3, t4, t5, t6) })"
        );


        // The returned Disposable is not kept, which is why the CheckResult lint warning is
        // suppressed on this method.
        combineLatest.subscribe(new SwitchingConsumer(new SchemeTextUpdater(this, 0), 10));
    }

    @SuppressLint(value = {"CheckResult"})
    public final void onScheduleSchemeViewReady(Observable khanepaniScheduleSchemeViewBinding) {
        Intrinsics.checkNotNullParameter(khanepaniScheduleSchemeViewBinding, "khanepaniScheduleSchemeViewBinding");
        // Unlike the form stream, this one is not combined with anything; each emission goes
        // straight to the consumer.
        khanepaniScheduleSchemeViewBinding.subscribe(new SwitchingConsumer(new SchemeTextUpdater(this, 1), 11));
    }

    /**
     * Writes each emitted Boolean validity into the button-status LiveData.
     */
    public class ButtonStatusConsumer implements Consumer {
        private final KhanepaniSchedulePaymentViewModel viewModel;

        public ButtonStatusConsumer(KhanepaniSchedulePaymentViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public final void accept(Object isScheduleViewValid) {
            KhanepaniSchedulePaymentViewModel machine = this.viewModel;
            MutableLiveData mutableLiveData = machine.getKhanepaniScheduleButtonStatus();
            Intrinsics.checkExpressionValueIsNotNull(
                isScheduleViewValid,
                "isScheduleViewValid"
            );
            // setValue must run on the main thread, so the source must emit there; a non-Boolean
            // value fails the cast.
            mutableLiveData.setValue((Boolean) isScheduleViewValid);
        }
    }

    public class ScheduleSchemeConsumer implements Consumer {
        private final KhanepaniSchedulePaymentViewModel viewModel;

        public ScheduleSchemeConsumer(KhanepaniSchedulePaymentViewModel viewModel) {
            this.viewModel = viewModel;
        }

        /**
         * A non-String scheme fails the cast, and as with the button status, setValue needs the
         * main thread.
         */
        public final void accept(Object scheme) {
            KhanepaniSchedulePaymentViewModel machine = this.viewModel;
            MutableLiveData mutableLiveData = machine.getScheduleScheme();
            Intrinsics.checkExpressionValueIsNotNull(scheme, "scheme");
            mutableLiveData.setValue((String) scheme);
        }
    }

    /**
     * Combiner for the six form streams: it casts each value to CharSequence, copies it into the
     * shared form and returns the form's validity. Example: typing into any one field triggers a
     * new call that rewrites all six form fields with their latest values.
     */
    public class ScheduleFormCombiner implements Function6 {
        public final Object apply(Object preferenceName, Object scheduleFrequency, Object scheduleStartDate,
                                  Object amountViewBinding, Object remarks, Object paymentAccountNumber) {
            Intrinsics.checkParameterIsNotNull(preferenceName, "");
            Intrinsics.checkParameterIsNotNull(scheduleFrequency, "");
            Intrinsics.checkParameterIsNotNull(scheduleStartDate, "");
            Intrinsics.checkParameterIsNotNull(amountViewBinding, "");
            Intrinsics.checkParameterIsNotNull(remarks, "");
            Intrinsics.checkParameterIsNotNull(paymentAccountNumber, "");
            CharSequence paymentAccountNumber1;
            CharSequence remarks1;
            CharSequence amountViewBinding1;
            CharSequence scheduleStartDate1;
            CharSequence scheduleFrequency1;
            // Any value that is not a CharSequence fails here with a ClassCastException.
            paymentAccountNumber1 = (CharSequence) paymentAccountNumber;
            remarks1 = (CharSequence) remarks;
            amountViewBinding1 = (CharSequence) amountViewBinding;
            scheduleStartDate1 = (CharSequence) scheduleStartDate;
            scheduleFrequency1 = (CharSequence) scheduleFrequency;
            CharSequence preferenceName1 = (CharSequence) preferenceName;
            getKhanepaniScheduleModel().setPreferenceName(preferenceName1.toString());
            getKhanepaniScheduleModel().setPaymentFrequency(scheduleFrequency1.toString());
            getKhanepaniScheduleModel().setPaymentStartDate(scheduleStartDate1.toString());
            // Only the amount is transformed before storage; the other five fields are stored as
            // their plain toString text.
            getKhanepaniScheduleModel().setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(amountViewBinding1.toString(), "", false));
            getKhanepaniScheduleModel().setRemarks(remarks1.toString());
            getKhanepaniScheduleModel().setPaymentAccountNumber(paymentAccountNumber1.toString());
            // This Boolean is what combineLatest emits, so the subscriber sees true or false after
            // every change to any field.
            return Boolean.valueOf(getKhanepaniScheduleModel().isScheduleViewValid());

        }
    }
}
