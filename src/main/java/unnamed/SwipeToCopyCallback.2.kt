package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Canvas
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment

/**
 * Swipe-left-only callback that copies a transaction row's details to the clipboard; drag is
 * disabled by passing 0 as the drag directions.
 */
class SwipeToCopyCallback(
    private val fragment: HomeScreenAccountDetailsFragment
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
    /**
     * Reordering is not supported, so a move is always refused.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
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
        // Limit the swipe distance to a quarter of the list width
        val maxSwipe = -(recyclerView.width / 4).toFloat()
        // Left swipes give negative dX, so the range is [-width/4, 0]; with a 1080px list the row
        // moves at most 270px.
        val limitedDX = dX.coerceIn(maxSwipe, 0f)

        // Passing the clamped value means the row is drawn no further than the limit, whatever the
        // finger's actual drag distance.
        super.onChildDraw(
            c,
            recyclerView,
            viewHolder,
            limitedDX,
            dY,
            actionState,
            isCurrentlyActive
        )
    }

    /**
     * The row is never removed; swiping only copies its text and then redraws the row in place.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        // A null item still yields a message, with each field rendered as "null".
        val trxData = fragment.recyclerAdapter.getItem(position) as TransactionDataItem?

        val txParticular = trxData?.txParticular
        val postDate = trxData?.postedDate
        val txAmount = trxData?.txAmount
        val remarks= trxData?.remarks

        // Labels follow the values with no separator, so fields run together in the copied text.
        val message = "Particular: ${txParticular}Payment Date: ${postDate}Amount: ${txAmount}Remarks:  $remarks"
        // Copy text to clipboard
        val clipboard = fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", message)
        clipboard.setPrimaryClip(clipData)

        // Show a confirmation message
        val toastMessage = "Copied: $message"
        Toast.makeText(fragment.context, toastMessage, Toast.LENGTH_SHORT).show()

        // Reset the swiped item back to its original position
        fragment.recyclerAdapter.notifyItemChanged(position)
    }
}
