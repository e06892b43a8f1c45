package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function8;

/**
 * Holds the domestic remittance form: the field values copied from the inputs, the submit
 * buttons' enabled state and their click events.
 */
public final class RemittancePaymentViewModel extends ViewModel {
    public final RemittancePaymentField remittancePaymentField = new RemittancePaymentField();
    public final MutableLiveData<Boolean> remittanceSubmitButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> remittanceSubmitButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> remittanceUpdateButtonCLick = new MutableLiveData<>();

    public final RemittancePaymentField getRemittancePaymentField() {
        return remittancePaymentField;
    }

    public final MutableLiveData<Boolean> getRemittanceSubmitButtonStatus() {
        return remittanceSubmitButtonStatus;
    }

    public final MutableLiveData<Boolean> getRemittanceSubmitButtonClick() {
        return remittanceSubmitButtonClick;
    }

    public final MutableLiveData<Boolean> getRemittanceUpdateButtonCLick() {
        return remittanceUpdateButtonCLick;
    }

    /**
     * Copies every input's trimmed text into the field model on each change and publishes whether
     * the form is valid as the submit buttons' state.
     */
    @SuppressLint({"CheckResult"})
    public final void onCreateRemittanceFormViewReady(Observable<CharSequence> fromAccount, Observable<CharSequence> amount,
                                                      Observable<CharSequence> number, Observable<CharSequence> fullName,
                                                      Observable<CharSequence> dateOfBirth, Observable<CharSequence> district,
                                                      Observable<CharSequence> relation, Observable<CharSequence> purpose) {
        Observable<Boolean> combined = Observable.combineLatest(fromAccount, amount, number, fullName, dateOfBirth, district, relation, purpose,
                (Function8<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean>)
                        (account, amountText, numberText, name, dob, districtText, relationText, purposeText) -> {
                            RemittancePaymentField field = remittancePaymentField;
                            field.setPaymentAccountNumber(account.toString().trim());
                            field.setAmount(amountText.toString().trim());
                            field.setNumber(numberText.toString().trim());
                            field.setName(name.toString().trim());
                            field.setUserDateOfBirth(dob.toString().trim());
                            field.setReceiverDistrict(districtText.toString().trim());
                            field.setRelations(relationText.toString().trim());
                            field.setPurpose(purposeText.toString().trim());
                            return field.isValidRemittanceForm();
                        });
        combined.subscribe(remittanceSubmitButtonStatus::setValue);
    }

    /** The next button: publishes the click only for a valid form. */
    public final void onRemittanceSubmitButtonClick() {
        if (remittancePaymentField.isValidRemittanceForm()) {
            remittanceSubmitButtonClick.setValue(true);
        }
    }

    /** The update button of the edit mode: publishes the click only for a valid form. */
    public final void onRemittanceUpdateButtonClick() {
        if (remittancePaymentField.isValidRemittanceForm()) {
            remittanceUpdateButtonCLick.setValue(true);
        }
    }
}
