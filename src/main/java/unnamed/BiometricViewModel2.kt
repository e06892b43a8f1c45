package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** View model holding the biometric switch's state, set by its observer (DialogActionListener 27). */
class BiometricViewModel2 : ViewModel() {
    val biometricStatus = MutableLiveData<Boolean>()
}
