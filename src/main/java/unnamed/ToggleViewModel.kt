package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** View model holding one on/off state that a toggle's observer sets (ClickHandler2 kind 28). */
class ToggleViewModel : ViewModel() {
    val state = MutableLiveData<Boolean?>()
}
