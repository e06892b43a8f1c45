package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the profile e-mail update dialog: the e-mail form (bMSetupPasswordModel, which
 * holds the typed address and its error), the next button's state and the update click event
 * whose observer sends the update request.
 */
class ProfileEmailUpdateViewModel : ViewModel() {
    val bMSetupPasswordModel: EmailUpdateEvent = EmailUpdateEvent()
    val profileEmailUpdateButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val profileEmailUpdateButtonClick: MutableLiveData<EmailUpdateEvent> = MutableLiveData()

    // Each typed address is stored in the form, validated, and the result sets the button state.
    @SuppressLint("CheckResult")
    fun onProfileEmailUpdateViewReady(updatedEmailViewBinding: Observable<CharSequence>) {
        updatedEmailViewBinding.subscribe { updatedEmail ->
            bMSetupPasswordModel.setUpdatedEmail(updatedEmail.toString())
            profileEmailUpdateButtonStatus.postValue(bMSetupPasswordModel.isValidEmail())
        }
    }
}
