package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** View model holding a form's last check result, set by its observer (DialogActionListener 18). */
class FormStateViewModel : ViewModel() {
    val validationState = MutableLiveData<ValidationResult>()
}
