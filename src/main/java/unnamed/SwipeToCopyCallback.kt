package unnamed

import android.graphics.Canvas
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.transactionHistory.statement.ViewStatementFragment

/**
 * Rows can only be swiped left, and dragDirs of 0 turns dragging off.
 */
class SwipeToCopyCallback(private val fragment: ViewStatementFragment) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean {
        // Rows cannot be reordered.
        return false
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean,
    ) {
        // The drawn offset stays between minus a quarter of the width and 0. On a 1080 px list a
        // row slides at most 270 px left, and a rightward dX draws as 0.
        val maxSwipeDistance = (recyclerView.width / 4).toFloat()
        super.onChildDraw(
            c,
            recyclerView,
            viewHolder,
            maxOf(-maxSwipeDistance, minOf(dX, 0f)),
            dY,
            actionState,
            isCurrentlyActive,
        )
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        // Extract data from the swiped transaction item
        val adapter = fragment.recyclerAdapter
        // With no item here every field is null, and the copied text shows "null" for each.
        val transactionItem: TransactionDataItem? = adapter.getItem(position) as TransactionDataItem?
        val particular = transactionItem?.txParticular
        val date = transactionItem?.postedDate
        val amount = transactionItem?.txAmount
        val remarks = transactionItem?.remarks
        // Format data into a clean string
        val copiedData = "Particular: $particular" +
            "Payment Date: $date" +
            "Amount: $amount" +
            "Remarks:  $remarks"

        // Copy data to clipboard
        val clipboard = fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", copiedData))

        // Show a toast with the copied message
        Toast.makeText(fragment.context, "Copied: $copiedData", Toast.LENGTH_SHORT).show()

        // Notify adapter that the item has changed
        val changedAdapter = fragment.recyclerAdapter
        // The row is not removed. Redrawing it puts it back at rest after the copy.
        changedAdapter.notifyItemChanged(position)
    }
}
