package unnamed

import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar

/**
 * Receives the PIN that DialogPinFragment took for a card action, with the dialog's progress bar
 * to show while the action runs.
 */
interface CardPinListener {
    fun pinReceived(data: CardMenuDataModel, progressBar: CustomProgressBar)
}
