/*
 * Holds one shared fixed-deposit form state and exposes LiveData for the submit button's enabled
 * status, validated submissions and tenure rates. onCreateFixedDepositViewReady merges nine input
 * streams, writes each latest value into fixDepositField and posts the form's validity.
 * onTenureRateViewReady writes tenure and account text into that same state and posts the rate
 * stored in tenureRateHashMap for the tenure. onCreateFixDepositSubmitButtonClick publishes the
 * state only when it is valid, so the view-ready methods must run first for it to hold any input.
 */
package unnamed

import android.annotation.SuppressLint
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.functions.Function9
import androidx.lifecycle.ViewModel

open class FixDepositViewModel2 : ViewModel() {

    val fixDepositField: FixedDepositFormState = FixedDepositFormState()
    val fixDepositSubmitButtonClick: MutableLiveData<FixedDepositFormState> = MutableLiveData()
    /**
     * Keyed by the tenure value that fixDepositField.getTenure() returns; a tenure with no key
     * makes the rate lookup yield null.
     */
    val tenureRateHashMap: ArrayMap<String, String> = ArrayMap()
    val tenureRate: MutableLiveData<Any> = MutableLiveData()
    val fixDepositSubmitButtonStatus: MutableLiveData<Boolean> = MutableLiveData()

    fun onCreateFixDepositSubmitButtonClick() {
        if (fixDepositField.isFixDepositFormValid()) {
            // Publishes the shared fixDepositField instance itself, so observers see later edits
            // made by the input subscriptions.
            fixDepositSubmitButtonClick.setValue(fixDepositField)
        }
    }

    // Copies every form input into fixDepositField and emits whether the form is valid.
    @SuppressLint("CheckResult")
    fun onCreateFixedDepositViewReady(getNomineeCitizenShipNumberViewBinding: Observable<CharSequence>,
                                      amountViewBinding: Observable<CharSequence>,
                                      tenureViewBinding: Observable<CharSequence>,
                                      interestRateViewBinding: Observable<CharSequence>,
                                      emailAddressViewBinding: Observable<CharSequence>,
                                      nomineeNameViewBinding: Observable<CharSequence>,
                                      nomineeRelationsViewBinding: Observable<CharSequence>,
                                      remarksViewBinding: Observable<CharSequence>,
                                      checkboxViewBinding: Observable<Boolean>) {
        // combineLatest emits nothing until all nine sources have emitted once, then recomputes on
        // every later emission from any source.
        Observable.combineLatest(getNomineeCitizenShipNumberViewBinding,
                amountViewBinding,
                tenureViewBinding,
                interestRateViewBinding,
                emailAddressViewBinding,
                nomineeNameViewBinding,
                nomineeRelationsViewBinding,
                remarksViewBinding,
                checkboxViewBinding,
                object : Function9<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean, Boolean> {
                    override fun apply(citizenShipNumberField: CharSequence,
                                       amountField: CharSequence,
                                       tenureField: CharSequence,
                                       interestRateField: CharSequence,
                                       emailAddressField: CharSequence,
                                       nomineeNameField: CharSequence,
                                       nomineeRelationsField: CharSequence,
                                       remarksField: CharSequence,
                                       checkboxField: Boolean): Boolean {

                        fixDepositField.setCitizenShip(citizenShipNumberField.toString())
                        fixDepositField.setAmount(amountField.toString())
                        // Keeps only the text before the first space, e.g. "12 Months" becomes
                        // "12"; empty text stays "".
                        fixDepositField.setTenure(tenureField.toString().split(" ")[0])
                        fixDepositField.setInterestRate(interestRateField.toString())
                        fixDepositField.setEmailAddress(emailAddressField.toString())
                        fixDepositField.setNomineeName(nomineeNameField.toString())
                        fixDepositField.setNomineeRelations(nomineeRelationsField.toString())
                        fixDepositField.setRemarks(remarksField.toString())
                        fixDepositField.setCheckBox(checkboxField)

                        // Posted through postValue, which can be called from any thread that the
                        // input streams emit on.
                        return fixDepositField.isFixDepositFormValid()
                    }
                }).subscribe(fixDepositSubmitButtonStatus::postValue)

    }



    @SuppressLint("CheckResult")
    fun onTenureRateViewReady(TenureRateViewBinding: Observable<CharSequence>, getFromAccountViewBinding: Observable<CharSequence>) {
        TenureRateViewBinding.subscribe { tenureField ->

            fixDepositField.setTenure(tenureField.toString().split(" ")[0])
            // With "6 Months" typed, "6" is stored as the tenure and the rate mapped to
            // getTenure() is posted, or null when no entry matches.
            tenureRate.postValue(tenureRateHashMap.get(fixDepositField.getTenure()))

        }

        // Stores only the first word of the account text, e.g. "0123 Savings" becomes "0123".
        getFromAccountViewBinding.subscribe { tenureField ->
            fixDepositField.setAccount(tenureField.toString().split(" ")[0])
        }
    }

}
