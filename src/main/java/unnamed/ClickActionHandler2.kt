/*
 * Turns a view click into one of three behaviours chosen by the action code, casting the two Any
 * arguments to the types that behaviour expects. Code 0 copies a transaction id, parsed from text,
 * to the clipboard and shows a toast. Code 1 hands the click to the dialog's icon handler. Code 2
 * and every other code report the picker's hour and minute to a time-set listener.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.google.android.material.timepicker.MaterialTimePicker
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment
import com.velvivan.globalsmart.utils.appDialog.genericDialog.UnauthorizedDialog

class ClickActionHandler2(private val primary: Any, private val secondary: Any, private val action: Int): View.OnClickListener{
    override fun onClick(view: View)= when(action){
        0 -> {
            // For "TXN ID: 42 " this yields "42"; without the marker, substringAfter returns the
            // whole string, which is then trimmed.
            val txnId = (primary as String).substringAfter("TXN ID: ").trim()
            val context = (secondary as TransferSuccessfulFragment)
            val clipboard =
                context.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("TXN ID:", txnId)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                context.context,
                "TXN ID copied!",
                Toast.LENGTH_SHORT
            ).show()
        }
        1 -> {
            UnauthorizedDialog.handleDialogIconClick(
                primary as (() -> Unit),
                secondary as UnauthorizedDialog,
                view,
            )
        }
        2 -> {
            (primary as ScheduleTimeSetListener).onTimeSet(
                null,
                (secondary as MaterialTimePicker).hour,
                secondary.minute
            )
        }

        else -> {
            (primary as ScheduleTimeSetListener).onTimeSet(
                null,
                (secondary as MaterialTimePicker).hour,
                secondary.minute
            )
        }
    }

}
