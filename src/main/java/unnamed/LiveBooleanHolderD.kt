package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** View model holding a form's button status, set by its observer (UiEventHandler case 13). */
class LiveBooleanHolderD : ViewModel() {
    @JvmField val liveData = MutableLiveData<Boolean>()
}
