package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * View model of the KYC verification request screen: the branch/date data handed in with the
 * screen, the verification medium and the picked time slot (text and id) that the request is
 * built from, and the proceed button's state.
 */
class RequestKycViewModel : ViewModel() {
    var kycRequestData: KycRequestData? = null
    var verificationType: String? = null
    // No time is chosen for a branch visit: the request carries them empty.
    var verificationTime: String? = ""
    var verificationTimeId: String? = ""
    val continueButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
}
