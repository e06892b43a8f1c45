/*
 * Lets statement rows in the fragment's list be swiped left to copy their details to the
 * clipboard. Drag-to-move is turned off, and the drawn swipe offset is clamped. A completed swipe
 * builds text from the item's fields, copies it and shows it in a toast. It then refreshes the
 * row, so the row is redrawn instead of being left swiped out.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Canvas
import android.widget.Toast

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.childViewStatement.viewStatement.ChildGetStatementFragment

import kotlin.math.max
import kotlin.math.min

class SwipeToCopyCallback2(private val fragment: ChildGetStatementFragment):
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning false means a drag never moves an item; only the left swipe is acted on.
        return false
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // For example, on a list 1000 px wide, dX is clamped to between -250 and 0: a drag of -400
        // is drawn at -250, and any rightward dX is drawn at 0.
        super.onChildDraw(
            c,
            recyclerView,
            viewHolder,
            max(-(recyclerView.width / 4).toFloat(), min(dX, 0f)),
            dY,
            actionState,
            isCurrentlyActive
        )
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        val item = fragment.recyclerAdapter.getItem(position)

        val particular = item?.txParticular
        val paymentdate = item?.postedDate
        val amount = item?.txAmount
        val remarks = item?.remarks

        // In the labelled template parts, a null item or field is written as the text null.
        val copiedText = StringBuilder()
            .apply {
                "Particular: $particular".also { append(it) }
                "Payment Date: $paymentdate".also { append(it) }
                "Amount: ".also { append(it) }
                amount.also { append(it) }
                "Remarks:  ".also { append(it) }
                append(remarks)
            }.toString()


        val clipboard = fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", copiedText)
        clipboard.setPrimaryClip(clip)
        val message = "Copied: $copiedText"
        Toast.makeText(fragment.context, message, Toast.LENGTH_SHORT).show()

        // Rebinding the row at the same position brings the swiped view back into place.
        fragment.recyclerAdapter.notifyItemChanged(position)
    }
}
