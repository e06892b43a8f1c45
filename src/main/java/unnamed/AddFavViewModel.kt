package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the favourite account edit sheet (FavoriteEditFragment): the form
 * (AddFavouriteAccountFormState, whose preferenceNameError the sheet shows) and whether the edit
 * button is enabled, i.e. whether the typed preference name is valid.
 */
class AddFavViewModel : ViewModel() {

    val addFavoriteModel = AddFavouriteAccountFormState()

    val buttonClickStatus = MutableLiveData<Boolean>()

    @SuppressLint("CheckResult")
    fun onEditPreferenceNameViewReady(preferenceNameViewBinding: Observable<out CharSequence>) {
        preferenceNameViewBinding.subscribe {
            addFavoriteModel.preferenceName = it.toString()
            buttonClickStatus.value = addFavoriteModel.isPreferenceNameValid()
        }
    }
}
