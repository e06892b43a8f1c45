package unnamed

import android.app.Dialog

/**
 * Told which button of the QR verification screen was tapped: [status] true accepts, false
 * rejects; [dialog] is the screen to close.
 */
interface ConfirmationListener {
    fun buttonClicked(status: Boolean?, dialog: Dialog?, data: ConfirmationDataModel)
}
