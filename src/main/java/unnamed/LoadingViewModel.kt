package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * A view model that exposes whether its screen is loading; DispatchingLambda(this, 0) posts each
 * loading flag here.
 */
class LoadingViewModel : ViewModel() {
    @JvmField
    val loadingState = MutableLiveData<Boolean>()
}
