package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function3

/**
 * View model of the remit loan nominee screen: the nominee form (name, relation, mobile number and
 * their errors), the Next button's enabled state, and the validated Next click.
 */
class GlobalRemitNomineeViewModel : ViewModel() {
    val globalRemitNomineeModel = GlobalRemitNomineeForm()
    val globalRemitNomineeButtonStatus = MutableLiveData<Boolean>()
    val globalRemitNomineeButtonClick = MutableLiveData<Boolean>()

    /**
     * Every edit of the three fields recomputes the button state. Name and number are copied into
     * the form; the relation field shows the picked relation's title, while the form keeps its key
     * (set by the screen from the picker), so its edits only trigger the check.
     */
    @SuppressLint("CheckResult")
    fun onGlobalRemitNomineeViewReady(
        nomineeName: Observable<CharSequence>,
        nomineeRelation: Observable<CharSequence>,
        nomineeNumber: Observable<CharSequence>,
    ) {
        Observable.combineLatest(nomineeName, nomineeRelation, nomineeNumber,
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { name, _, number ->
                globalRemitNomineeModel.nomineeName = name.toString()
                globalRemitNomineeModel.nomineeNumber = number.toString()
                globalRemitNomineeModel.isValidGlobalRemitNomineeForm()
            }).subscribe { valid -> globalRemitNomineeButtonStatus.value = valid }
    }

    /** A click counts only while the form is valid. */
    fun onGlobalRemitNomineeButtonClick() {
        if (globalRemitNomineeModel.isValidGlobalRemitNomineeForm()) {
            globalRemitNomineeButtonClick.value = true
        }
    }
}
