package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;

/**
 * View model of the FTTH schedule add screen and its binding (variable scheduleAddVM): the FTTH
 * schedule form (ScheduleEvent), the scheme picked, the button state, and the form published when
 * a valid form is submitted.
 */
public class ScheduleAddViewModel extends ViewModel {
    public final ScheduleEvent scheduleModel = new ScheduleEvent();
    public final MutableLiveData<String> scheduleScheme = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scheduleButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<ScheduleEvent> scheduleButtonClick = new MutableLiveData<>();

    public final ScheduleEvent getScheduleModel() {
        return this.scheduleModel;
    }

    public final MutableLiveData<String> getScheduleScheme() {
        return this.scheduleScheme;
    }

    public final MutableLiveData<Boolean> getScheduleButtonStatus() {
        return this.scheduleButtonStatus;
    }

    public final MutableLiveData<ScheduleEvent> getScheduleButtonClick() {
        return this.scheduleButtonClick;
    }

    /** The form is published only when it is valid. */
    public final void onScheduleButtonClick() {
        if (this.scheduleModel.isScheduleViewValid()) {
            this.scheduleButtonClick.setValue(this.scheduleModel);
        }
    }

    /** The scheme picked goes into the form, and is published when it changes. */
    @SuppressLint({"CheckResult"})
    public final void onScheduleSchemeViewReady(Observable<CharSequence> scheduleSchemeViewBinding) {
        scheduleSchemeViewBinding.subscribe(scheme -> {
            this.scheduleModel.setPaymentScheme(scheme.toString());
            if (!scheme.toString().equals(this.scheduleScheme.getValue())) {
                this.scheduleScheme.setValue(scheme.toString());
            }
        });
    }

    /** Every change of a field rewrites the form (trimmed) and publishes whether it is valid. */
    @SuppressLint({"CheckResult"})
    public final void onScheduleViewReady(Observable<CharSequence> walletNumberViewBinding, Observable<CharSequence> amountViewBinding,
                                          Observable<CharSequence> preferenceNameViewBinding, Observable<CharSequence> scheduleFrequencyViewBinding,
                                          Observable<CharSequence> scheduleStartDateViewBinding, Observable<CharSequence> scheduleEndDateViewBinding,
                                          Observable<CharSequence> remarksViewBinding, Observable<CharSequence> paymentAccountNumberViewBinding) {
        Observable.combineLatest(walletNumberViewBinding, amountViewBinding, preferenceNameViewBinding, scheduleFrequencyViewBinding,
                scheduleStartDateViewBinding, scheduleEndDateViewBinding, remarksViewBinding, paymentAccountNumberViewBinding,
                (number, amount, preferenceName, frequency, startDate, endDate, remarks, account) -> {
                    this.scheduleModel.setWalletNumber(number.toString().trim());
                    this.scheduleModel.setAmount(amount.toString().trim());
                    this.scheduleModel.setPreferenceName(preferenceName.toString().trim());
                    this.scheduleModel.setPaymentFrequency(frequency.toString().trim());
                    this.scheduleModel.setPaymentStartDate(startDate.toString().trim());
                    this.scheduleModel.setPaymentEndDate(endDate.toString().trim());
                    this.scheduleModel.setRemarks(remarks.toString().trim());
                    this.scheduleModel.setPaymentAccountNumber(account.toString().trim());
                    return this.scheduleModel.isScheduleViewValid();
                }).subscribe(this.scheduleButtonStatus::setValue);
    }
}
