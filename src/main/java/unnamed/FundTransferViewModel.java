/*
 * Backs a scheduled fund-transfer form: the screen hands each input's text stream to one of the
 * on*ViewReady methods, and this class keeps one shared PaymentScheduleForm in step with them.
 * onFundTransferViewReady combines eight field streams, writes the trimmed text into the form and
 * emits whether the form is valid, passing that result on to a Function10Handler. A button click
 * publishes the form through funTransferButtonClick only when it validates, and
 * resetFundTransferForm empties it. Each on*ViewReady call adds a new subscription, so calling one
 * twice wires its stream twice.
 */
package unnamed;

import io.reactivex.Observable;
import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class FundTransferViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Single form instance shared by the combined stream, the click handler and the reset; all
     * three read or write its fields in place.
     */
    public final PaymentScheduleForm scheduleAddModel = new PaymentScheduleForm();
    /**
     * Among the methods shown here only the reset writes this value.
     */
    public final MutableLiveData<Boolean> scheduleAddButtonStatus = new MutableLiveData<>();
    /**
     * Receives the form object itself, not a copy, so observers see any later edits made to that
     * same instance.
     */
    public final MutableLiveData funTransferButtonClick = new MutableLiveData();
    public final MutableLiveData scheduleScheme = new MutableLiveData();

    public final MutableLiveData getFunTransferButtonClick() {
        return this.funTransferButtonClick;
    }

    public final MutableLiveData<Boolean> getScheduleAddButtonStatus() {
        return this.scheduleAddButtonStatus;
    }

    public final PaymentScheduleForm getScheduleAddModel() {
        return this.scheduleAddModel;
    }

    public final MutableLiveData getScheduleScheme() {
        return this.scheduleScheme;
    }

    @SuppressLint("CheckResult")
    public final void onBankNameViewReady(Observable bankNameViewBinding) {
        Intrinsics.checkNotNullParameter(bankNameViewBinding, "bankNameViewBinding");
        // Each emission from the bank-name stream goes through SwitchingConsumer to a
        // Function10Handler bound to this view model; the returned Disposable is not kept, which
        // the CheckResult suppression covers.
        Function10Handler handler = new Function10Handler(this, 3);
        bankNameViewBinding.subscribe(new SwitchingConsumer(handler, 1));
    }

    @SuppressLint("CheckResult")
    public final void onBankPaymentAccountNumberViewReady(Observable paymentAccountNumberViewBinding) {
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        // Same wiring as the bank-name stream, with different integer arguments passed to the
        // handler and the consumer.
        Function10Handler handler = new Function10Handler(this, 2);
        paymentAccountNumberViewBinding.subscribe(new SwitchingConsumer(handler, 0));
    }

    /**
     * The form's reset: the recipient, amount, remarks, preference name and dates entered so far
     * are cleared, and the next button is disabled until the form is filled again.
     */
    public final void resetFundTransferForm() {
        // Payment frequency is not among the cleared fields, so it keeps its last value after a
        // reset.
        PaymentScheduleForm form = this.scheduleAddModel;
        form.accountNumber = "";
        form.recipientName = "";
        form.amount = "";
        form.remarks = "";
        form.preferenceName = "";
        form.paymentStartDate = "";
        form.paymentEndDate = "";
        // LiveData.setValue must be called on the main thread, so the reset has to run there too.
        this.scheduleAddButtonStatus.setValue(false);
    }

    public final void onFundTransferButtonClick() {
        PaymentScheduleForm scheduleAddModel_this = this.scheduleAddModel;
        // Invalid forms are ignored without any signal: nothing is posted, so observers fire only
        // for forms that passed isValidFundTransForm.
        if (scheduleAddModel_this.isValidFundTransForm()) {
            this.funTransferButtonClick.setValue(scheduleAddModel_this);
        }
    }

    @SuppressLint("CheckResult")
    public final void onFundTransferViewReady(Observable accountNumberViewBinding, Observable recipientViewBinding, Observable paymentScheduleFrequencyViewBinding, Observable paymentDateViewBinding, Observable paymentEndViewBinding, Observable amountViewBinding, Observable remarksViewBinding, Observable preferenceNameViewBinding) {
        Intrinsics.checkNotNullParameter(accountNumberViewBinding, "accountNumberViewBinding");
        Intrinsics.checkNotNullParameter(recipientViewBinding, "recipientViewBinding");
        Intrinsics.checkNotNullParameter(paymentScheduleFrequencyViewBinding, "paymentScheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(paymentDateViewBinding, "paymentDateViewBinding");
        Intrinsics.checkNotNullParameter(paymentEndViewBinding, "paymentEndViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        // combineLatest waits until each of the eight streams has emitted at least once, then
        // re-runs the combiner whenever any of them emits, using the latest value from every
        // stream; argument order fixes which field each value fills.
        Observable combineLatest = Observable.combineLatest(accountNumberViewBinding, recipientViewBinding, paymentScheduleFrequencyViewBinding, paymentDateViewBinding, paymentEndViewBinding, amountViewBinding, remarksViewBinding, preferenceNameViewBinding, new io.reactivex.functions.Function8() {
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
                CharSequence charSequence8 = (CharSequence) t8;
                CharSequence charSequence7 = (CharSequence) t7;
                CharSequence charSequence6 = (CharSequence) t6;
                CharSequence charSequence5 = (CharSequence) t5;
                CharSequence charSequence4 = (CharSequence) t4;
                CharSequence charSequence3 = (CharSequence) t3;
                CharSequence charSequence2 = (CharSequence) t2;
                CharSequence charSequence = (CharSequence) t1;
                // Each value is turned to a string, trimmed and stored, e.g. "  5000 " becomes
                // "5000"; t1 to t8 fill account number, recipient, frequency, start date, end
                // date, amount, remarks and preference name in that order.
                FundTransferViewModel.this.getScheduleAddModel().setAccountNumber(StringUtils.trim(charSequence.toString()).toString());
                FundTransferViewModel.this.getScheduleAddModel().setRecipientName(StringUtils.trim(charSequence2.toString()).toString());
                FundTransferViewModel.this.getScheduleAddModel().setPaymentFrequency(StringUtils.trim(charSequence3.toString()).toString());
                FundTransferViewModel.this.getScheduleAddModel().setPaymentStartDate(StringUtils.trim(charSequence4.toString()).toString());
                FundTransferViewModel.this.getScheduleAddModel().setPaymentEndDate(StringUtils.trim(charSequence5.toString()).toString());
                FundTransferViewModel.this.getScheduleAddModel().setAmount(StringUtils.trim(charSequence6.toString()).toString());
                FundTransferViewModel.this.getScheduleAddModel().setRemarks(StringUtils.trim(charSequence7.toString()).toString());
                FundTransferViewModel.this.getScheduleAddModel().setPreferenceName(StringUtils.trim(charSequence8.toString()).toString());
                // Validity is computed only after all eight fields are written, so it reflects the
                // whole current form.
                return Boolean.valueOf(FundTransferViewModel.this.getScheduleAddModel().isValidFundTransForm());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");
        Function10Handler formValidationConsumer = new Function10Handler(this, 1);
        // Each Boolean from the combined stream is passed through CallbackConsumer to a
        // Function10Handler bound to this view model.
        combineLatest.subscribe(new CallbackConsumer(formValidationConsumer, 29));
    }

    @SuppressLint("CheckResult")
    public final void onScheduleSchemeViewReady(Observable paymentScheduleSchemeViewBinding) {
        Intrinsics.checkNotNullParameter(paymentScheduleSchemeViewBinding, "paymentScheduleSchemeViewBinding");
        Function10Handler schemeHandler = new Function10Handler(this, 0);
        // The schedule-scheme stream is wired the same way, through CallbackConsumer to its own
        // Function10Handler.
        paymentScheduleSchemeViewBinding.subscribe(new CallbackConsumer(schemeHandler, 28));
    }
}
