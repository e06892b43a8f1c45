package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * View model of the goal-based saving landing screen (GoalBaseLandingFragment): the load state
 * of the customer's goal schemes, which UiEventHandler(this, 11) sets.
 */
class LiveStateHolderE : ViewModel() {
    @JvmField val liveData = MutableLiveData<LoadState>()
}
