package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function3

/**
 * View model of the passenger bottom sheet (PassengerBottomSheetFragment): the passenger being
 * entered and whether it can be saved. The save button status is the liveData that
 * UiEventHandler(this, 28) also sets.
 */
class LiveBooleanHolderH : ViewModel() {
    @JvmField val passengerField = PassengerField()

    @JvmField val liveData = MutableLiveData<Boolean>()

    val passengerSaveButtonStatus: MutableLiveData<Boolean>
        get() = liveData

    /** Copies each typed name, title and nationality into passengerField and posts its validity. */
    @SuppressLint("CheckResult")
    fun onCreatePassengerDetailViewReady(
        fullName: Observable<CharSequence>,
        title: Observable<CharSequence>,
        nationality: Observable<CharSequence>,
    ) {
        Observable.combineLatest(
            fullName, title, nationality,
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { name, passengerTitle, country ->
                passengerField.fullName = name.toString()
                passengerField.title = passengerTitle.toString()
                passengerField.nationality = country.toString()
                passengerField.isValid()
            },
        ).subscribe { valid -> liveData.value = valid }
    }

    /** The passenger's fields; each error flag is true while its field is blank. */
    class PassengerField {
        var fullName: String = ""
        var title: String = ""
        var nationality: String = ""
        var ageCategory: String = ""
        var position: String = ""

        val errorFullName = MutableLiveData<Boolean>()
        val errorTitle = MutableLiveData<Boolean>()
        val errorNationality = MutableLiveData<Boolean>()

        fun isValid(): Boolean {
            errorFullName.value = fullName.isBlank()
            errorTitle.value = title.isBlank()
            errorNationality.value = nationality.isBlank()
            return fullName.isNotBlank() && title.isNotBlank() && nationality.isNotBlank()
        }
    }
}
