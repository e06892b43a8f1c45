package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Activity-scoped result of the wallet PIN check: true once the PIN of the current transaction
 * is confirmed. The SSF details screen then sends its standing instruction.
 */
class CheckWalletPinViewModel : ViewModel() {
    val checkWalletPIN: MutableLiveData<Boolean> = MutableLiveData()
}
