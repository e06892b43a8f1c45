package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** View model holding whether the terms are accepted, set by its observer (DialogActionListener 19). */
class TermsViewModel : ViewModel() {
    val termsStatus = MutableLiveData<Boolean>()
}
