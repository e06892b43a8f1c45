package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** View model holding a form's button status, set by its observer (the default case of UiEventHandler). */
class LiveBooleanHolderI : ViewModel() {
    @JvmField val liveData = MutableLiveData<Boolean>()
}
