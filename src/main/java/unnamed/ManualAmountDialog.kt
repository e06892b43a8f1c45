package unnamed

import android.content.Context
import android.text.InputType
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputEditText

/**
 * Asks for an amount typed by hand: the dialog's OK hands the entered amount back, an empty entry
 * is not sent.
 */
fun genericManualAmountDialog(context: Context, title: String, onAmount: (String) -> Unit) {
    val input = TextInputEditText(context)
    input.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    AlertDialog.Builder(context)
        .setTitle(title)
        .setView(input)
        .setPositiveButton(android.R.string.ok) { dialog, _ ->
            val amount = input.text?.toString()?.trim().orEmpty()
            if (amount.isNotEmpty()) onAmount(amount)
            dialog.dismiss()
        }
        .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
        .show()
}
