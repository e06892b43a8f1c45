/*
 * View model of the payment scheduling form, and its ScheduleAddViewModel2 edit model is the
 * shared state. onScheduleViewReady fills that model from seven input streams on every change and
 * passes its validity to an observer. selectFetchScheduleData and updateSelectedAmount write into
 * the model directly, and onScheduleButtonClick publishes it through scheduleButtonClick only when
 * it validates. Subscription results reach SchedulePaymentObserver instances through
 * ConsumerDispatcher.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function7;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class SchedulePaymentViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;
    public final String tag = SchedulePaymentViewModel.class.getSimpleName();
    /**
     * Written by the combined input stream, selectFetchScheduleData and updateSelectedAmount, and
     * read by onScheduleButtonClick.
     */
    public final ScheduleAddViewModel2 scheduleEditModel = new ScheduleAddViewModel2();
    public final MutableLiveData scheduleScheme = new MutableLiveData();
    public final MutableLiveData<Boolean> scheduleButtonStatus = new MutableLiveData<>();
    /**
     * Receives the edit model itself when the button is clicked on a valid form; observers get the
     * same mutable object that later input keeps changing.
     */
    public final MutableLiveData scheduleButtonClick = new MutableLiveData();


    public final MutableLiveData getScheduleButtonClick() {
        return this.scheduleButtonClick;
    }

    public final MutableLiveData<Boolean> getScheduleButtonStatus() {
        return this.scheduleButtonStatus;
    }

    public final ScheduleAddViewModel2 getScheduleEditModel() {
        return this.scheduleEditModel;
    }

    public final MutableLiveData getScheduleScheme() {
        return this.scheduleScheme;
    }

    public final String getTAG() {
        return this.tag;
    }

    @SuppressLint("CheckResult")
    public final void onScheduleSchemeViewReady(Observable scheduleSchemeViewBinding) {
        Intrinsics.checkNotNullParameter(scheduleSchemeViewBinding, "scheduleSchemeViewBinding");
        // Observer mode 0 with dispatcher mode 20 handles the scheme stream; the Disposable
        // returned by subscribe is not kept, which is why CheckResult is suppressed.
        SchedulePaymentObserver observer = new SchedulePaymentObserver(this, 0);
        scheduleSchemeViewBinding.subscribe(new ConsumerDispatcher(observer, 20));
    }

    @SuppressLint("CheckResult")
    public final void onScheduleViewReady(Observable walletNumberViewBinding, Observable amountViewBinding, Observable preferenceNameViewBinding, Observable scheduleFrequencyViewBinding, Observable scheduleStartDateViewBinding, Observable remarksViewBinding, Observable paymentAccountNumberViewBinding) {
        // A null binding throws here, before anything is subscribed.
        Intrinsics.checkNotNullParameter(walletNumberViewBinding, "walletNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
        Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
        Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
        Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        // Copies the trimmed field values into the edit model and emits whether the form is valid
        Observable combineLatest = Observable.combineLatest(walletNumberViewBinding, amountViewBinding, preferenceNameViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, remarksViewBinding, paymentAccountNumberViewBinding, new Function7() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                // The parameters follow the argument order above, so t1 is the wallet number and
                // t7 the payment account number; the it names run in reverse.
                CharSequence it = (CharSequence) t7;
                CharSequence it2 = (CharSequence) t6;
                CharSequence it3 = (CharSequence) t5;
                CharSequence it4 = (CharSequence) t4;
                CharSequence it5 = (CharSequence) t3;
                CharSequence it6 = (CharSequence) t2;
                CharSequence it7 = (CharSequence) t1;
                // Each value is converted to a String, passed through StringUtils.trim and stored
                // before validation, so the check sees all seven latest values.
                SchedulePaymentViewModel.this.getScheduleEditModel().setWalletNumber(StringUtils.trim(it7.toString()).toString());
                SchedulePaymentViewModel.this.getScheduleEditModel().setAmount(StringUtils.trim(it6.toString()).toString());
                SchedulePaymentViewModel.this.getScheduleEditModel().setPreferenceName(StringUtils.trim(it5.toString()).toString());
                SchedulePaymentViewModel.this.getScheduleEditModel().setPaymentFrequency(StringUtils.trim(it4.toString()).toString());
                SchedulePaymentViewModel.this.getScheduleEditModel().setPaymentStartDate(StringUtils.trim(it3.toString()).toString());
                SchedulePaymentViewModel.this.getScheduleEditModel().setRemarks(StringUtils.trim(it2.toString()).toString());
                SchedulePaymentViewModel.this.getScheduleEditModel().setPaymentAccountNumber(StringUtils.trim(it.toString()).toString());
                return SchedulePaymentViewModel.this.getScheduleEditModel().isScheduleViewValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20262, t3, t4, t5, t6, t7) })");
        SchedulePaymentObserver observer = new SchedulePaymentObserver(this, 1);
        // Validity results reach a SchedulePaymentObserver with mode 1 through a
        // ConsumerDispatcher with mode 21; this Disposable is not kept either.
        combineLatest.subscribe(new ConsumerDispatcher(observer, 21));
    }

    /**
     * Takes the schedule picked for editing (a ScheduleDetails, as the schedule list posts it) into
     * the edit model: its codes, wallet number, transaction, preference name, amount, remarks,
     * scheme and frequency. Anything else is ignored.
     */
    public final void selectFetchScheduleData(Object scheduleData) {
        // A null value and any other type fail instanceof and leave the model unchanged.
        if (!(scheduleData instanceof ScheduleDetails)) {
            return;
        }
        ScheduleDetails details = (ScheduleDetails) scheduleData;
        ScheduleAddViewModel2 model = this.scheduleEditModel;
        // String.valueOf turns a null reference into the text "null", so these five fields are
        // never set to null here.
        model.transferCode = String.valueOf(details.getCode());
        model.productCode = String.valueOf(details.getProductCode());
        model.walletNumber = String.valueOf(details.getPhoneNumber());
        model.transactionId = String.valueOf(details.getTransactionId());
        model.preferenceName = String.valueOf(details.getPreferenceName());
        // The remaining four fields are overwritten only when present, so a missing value keeps
        // what the model held before; these writes bypass the setters used by the input stream.
        if (details.getAmount() != null) model.amount = details.getAmount();
        if (details.getRemarks() != null) model.remarks = details.getRemarks();
        if (details.getScheduleScheme() != null) model.paymentScheme = details.getScheduleScheme();
        if (details.getScheduleFrequency() != null) model.paymentFrequency = details.getScheduleFrequency();
    }

    /** A denomination picked for the schedule becomes its amount. */
    public final void updateSelectedAmount(String amount) {
        // A null amount leaves the current amount in place.
        if (amount != null) {
            this.scheduleEditModel.amount = amount;
        }
    }

    public final void onScheduleButtonClick() {
        // Validity is checked again at click time, so an invalid form publishes nothing;
        // LiveData.setValue must be called on the main thread.
        if (this.scheduleEditModel.isScheduleViewValid()) {
            this.scheduleButtonClick.setValue(this.scheduleEditModel);
        }
    }
}
