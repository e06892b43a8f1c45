package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** View model holding a form's button status, set by its observer (UiEventHandler case 3). */
class LiveBooleanHolder : ViewModel() {
    @JvmField val liveData = MutableLiveData<Boolean>()
}
