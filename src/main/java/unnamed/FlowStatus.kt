package unnamed

import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

/** What a confirmation bottom sheet leads into: TransactionProcess asks for the transaction PIN. */
enum class FlowStatus {
    TransactionProcess
}

/**
 * A bottom sheet with the title and message and an OK button; OK closes it and, for
 * FlowStatus.TransactionProcess, asks the host for the transaction PIN (requestForPinV2), so the
 * flow goes on when the PIN comes back.
 */
fun BaseTransactionWithLaterPinRequestFragment.showBottomSheetDialogLatestVersion(
    title: String,
    message: String,
    flowStatus: FlowStatus
) {
    val context = requireContext()
    val dialog = BottomSheetDialog(context)
    val padding = (24 * resources.displayMetrics.density).toInt()
    val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(padding, padding, padding, padding)
        addView(TextView(context).apply {
            text = title
            textSize = 18f
        })
        addView(TextView(context).apply { text = message })
        addView(MaterialButton(context).apply {
            text = getString(R.string.label_ok)
            setOnClickListener {
                dialog.dismiss()
                if (flowStatus == FlowStatus.TransactionProcess) requestForPinV2(null)
            }
        })
    }
    dialog.setContentView(content)
    dialog.show()
}
