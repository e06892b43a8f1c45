/*
 * Holds the state of an SSF payment form and exposes it to a screen through three LiveData values.
 * onMerchantSSFIDViewReady merges nine input streams with combineLatest, writes each combined set
 * of values into the shared form state, and sends the form's validity to a FormStatusHandler.
 * onSSFIDViewReady forwards a single SSF ID stream to another handler. The payment button posts
 * the form state only if it is valid, and the next button posts a status pair only if the SSF ID
 * is valid. Each call to a view-ready method adds a new subscription.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function9;
import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import androidx.lifecycle.MutableLiveData;

public final class SsfDetailsPaymentViewModel extends androidx.lifecycle.ViewModel {
    public final String tag;
    /**
     * One mutable instance shared by the combiner, both click handlers and the getter; each
     * combined emission overwrites all its fields.
     */
    public final SsfPaymentFormState ssfDetailsPaymentFModel;
    public final MutableLiveData<kotlin.Pair<String, Integer>> ssfIDValueStatus;
    public final MutableLiveData<Boolean> ssfDetailsPaymentButtonStatus;
    /**
     * Carries the form-state object itself, so observers see any later writes to it.
     */
    public final MutableLiveData<SsfPaymentFormState> ssfDetailsPaymentButtonClick;


    public final String getTAG() {
        return this.tag;
    }

    public SsfDetailsPaymentViewModel() {
        this.tag = SsfDetailsPaymentViewModel.class.getSimpleName();
        this.ssfDetailsPaymentFModel = new SsfPaymentFormState();
        this.ssfIDValueStatus = new MutableLiveData<>();
        this.ssfDetailsPaymentButtonStatus = new MutableLiveData<>();
        this.ssfDetailsPaymentButtonClick = new MutableLiveData<>();
    }


    public final MutableLiveData<kotlin.Pair<String, Integer>> getSsfIDValueStatus() {
        return this.ssfIDValueStatus;
    }


    public final MutableLiveData<Boolean> getSsfDetailsPaymentButtonStatus() {
        return this.ssfDetailsPaymentButtonStatus;
    }


    public final MutableLiveData<SsfPaymentFormState> getSSFDetailsPaymentButtonClick() {
        return this.ssfDetailsPaymentButtonClick;
    }

    /**
     * The Disposable returned by subscribe is dropped, which is why the CheckResult lint is
     * suppressed.
     */
    @SuppressLint({"CheckResult"})
    public final void onMerchantSSFIDViewReady(Observable paymentAccountNumberViewBinding, Observable ssfIDReadyOnlyViewBinding, Observable depositAmountViewBinding, Observable depositFrequencyViewBinding, Observable dobInAdViewBinding, Observable scheduleDateBinding, Observable mobileNumberViewBinding, Observable emailViewBinding, Observable checkboxViewBinding) {
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(ssfIDReadyOnlyViewBinding, "ssfIDReadyOnlyViewBinding");
        Intrinsics.checkNotNullParameter(depositAmountViewBinding, "depositAmountViewBinding");
        Intrinsics.checkNotNullParameter(depositFrequencyViewBinding, "depositFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(dobInAdViewBinding, "dobInAdViewBinding");
        Intrinsics.checkNotNullParameter(scheduleDateBinding, "scheduleDateBinding");
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(emailViewBinding, "emailViewBinding");
        Intrinsics.checkNotNullParameter(checkboxViewBinding, "checkboxViewBinding");
        // combineLatest stays silent until all nine sources have emitted once, then fires on every
        // change with the latest value from each, so one keystroke rewrites the whole form.
        Observable combined = Observable.combineLatest(paymentAccountNumberViewBinding, ssfIDReadyOnlyViewBinding, depositAmountViewBinding, depositFrequencyViewBinding, dobInAdViewBinding, scheduleDateBinding, mobileNumberViewBinding, emailViewBinding, checkboxViewBinding, new Function9() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8, Object t9) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                Intrinsics.checkParameterIsNotNull(t8, "t8");
                Intrinsics.checkParameterIsNotNull(t9, "t9");
                // Positions follow the source order, from t1 account number to t9 checkbox; t1 to
                // t8 must be CharSequence and t9 a Boolean, or the casts throw ClassCastException.
                boolean checkBox = ((Boolean) t9).booleanValue();
                CharSequence email = (CharSequence) t8;
                CharSequence mobileNumber = (CharSequence) t7;
                CharSequence scheduleDate = (CharSequence) t6;
                CharSequence dobInBs = (CharSequence) t5;
                CharSequence depositFrequency = (CharSequence) t4;
                CharSequence depositAmount = (CharSequence) t3;
                CharSequence ssfID = (CharSequence) t2;
                CharSequence contributionBankAccountNumber = (CharSequence) t1;
                SsfDetailsPaymentViewModel.this.getSsfDetailsPaymentFModel().setContributionBankAccountNumber(contributionBankAccountNumber.toString());
                SsfDetailsPaymentViewModel.this.getSsfDetailsPaymentFModel().setSsfID(ssfID.toString());
                SsfDetailsPaymentViewModel.this.getSsfDetailsPaymentFModel().setDepositAmount(depositAmount.toString());
                SsfDetailsPaymentViewModel.this.getSsfDetailsPaymentFModel().setDepositFrequency(depositFrequency.toString());
                SsfDetailsPaymentViewModel.this.getSsfDetailsPaymentFModel().setDobInBs(dobInBs.toString());
                SsfDetailsPaymentViewModel.this.getSsfDetailsPaymentFModel().setScheduleDate(scheduleDate.toString());
                SsfDetailsPaymentViewModel.this.getSsfDetailsPaymentFModel().setMobileNumber(mobileNumber.toString());
                SsfDetailsPaymentViewModel.this.getSsfDetailsPaymentFModel().setEmail(email.toString());
                SsfDetailsPaymentViewModel.this.getSsfDetailsPaymentFModel().setCheckBox(checkBox);
                // Validity is read only after all nine setters have run, so it reflects this whole
                // combination.
                return SsfDetailsPaymentViewModel.this.getSsfDetailsPaymentFModel().isValidPaymentForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u20264, t5, t6, t7, t8, t9) })");
        // Each validity result goes to a FormStatusHandler built on this view model, wrapped in a
        // CallbackConsumer.
        FormStatusHandler handler = new FormStatusHandler(this, 1);
        combined.subscribe(new CallbackConsumer(handler, 26));
    }

    @SuppressLint({"CheckResult"})
    public final void onSSFIDViewReady(Observable ssfIdViewBinding) {
        Intrinsics.checkNotNullParameter(ssfIdViewBinding, "ssfIdViewBinding");
        // Every SSF ID value goes to its own FormStatusHandler; this stream is separate from the
        // combined nine.
        ssfIdViewBinding.subscribe(new CallbackConsumer(new FormStatusHandler(this, 0), 25));
    }

    public final void onSSFDetailsPaymentButtonClick() {
        // Validity is rechecked at click time instead of reusing the last combined result; an
        // invalid form posts nothing.
        if (this.ssfDetailsPaymentFModel.isValidPaymentForm()) {
            // setValue must be called on the main thread, so this method must be too.
            this.ssfDetailsPaymentButtonClick.setValue(this.ssfDetailsPaymentFModel);
        }

    }


    /**
     * Next on the SSF ID screen: a valid ID posts an empty message with click action 1 (go on to
     * PIN entry); an invalid one only shows the field's error.
     */
    public final void onNextButtonClicked() {
        // Checks the SSF ID alone, not the whole payment form.
        if (this.ssfDetailsPaymentFModel.isSSFIdValid()) {
            this.ssfIDValueStatus.setValue(new kotlin.Pair<>("", 1));
        }
    }

    /**
     * Returns the shared instance, not a copy; the combiner writes through this getter.
     */
    public final SsfPaymentFormState getSsfDetailsPaymentFModel() {
        return this.ssfDetailsPaymentFModel;
    }

}
