package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the airline search top sheet: true in dismissDialog closes the sheet. */
class AirlinesPaymentTopsheetViewModel : ViewModel() {
    val dismissDialog = MutableLiveData<Boolean>()

    /** Called as the sheet closes: the dismiss request is consumed, so the next sheet opens normally. */
    fun resetEditSection() {
        dismissDialog.value = false
    }
}
