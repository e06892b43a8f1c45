/*
 * Two ItemTouchHelper callbacks, one tied to ViewStatementFragment and one to
 * HomeScreenAccountDetailsFragment, let a left swipe on a transaction row copy its particular,
 * posted date, amount and remarks to the clipboard. No drag directions are enabled, and the drawn
 * swipe is held between zero and a quarter of the list width to the left. On a swipe, the callback
 * reads the item at the holder's adapter position from the fragment's recyclerAdapter, builds one
 * text, puts it on the clipboard and shows it in a toast. It then notifies the adapter that the
 * row changed, so the row is redrawn in place.
 */
package unnamed

import android.graphics.Canvas
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment
import com.velvivan.globalsmart.features.transactionHistory.statement.ViewStatementFragment

/**
 * The flags enable left swipes only; drag is 0, so no drag gesture starts.
 */
class StatementSwipeCallback(private val fragment: ViewStatementFragment) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
    /**
     * With no drag directions enabled, no move is requested; returning false reports that nothing
     * moved.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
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
        isCurrentlyActive: Boolean,
    ) {
        // Clamps dX to the range from -width/4 to 0; for a 400 px list, a drag of -250 draws at
        // -100 and any rightward dX draws at 0.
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
        // A null item makes every field below null, and the string templates then print them as
        // null.
        val transactionItem: TransactionDataItem? = adapter.getItem(position)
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
        // Makes a plain-text clip with a fixed label; setPrimaryClip replaces whatever the
        // clipboard held.
        clipboard.setPrimaryClip(ClipData.newPlainText("label", copiedData))

        // Show a toast with the copied message
        Toast.makeText(fragment.context, "Copied: $copiedData", Toast.LENGTH_SHORT).show()

        // Notify adapter that the item has changed
        val changedAdapter = fragment.recyclerAdapter
        // Rebinding the row draws the swiped view back in place, so the item stays listed instead
        // of being removed.
        changedAdapter.notifyItemChanged(position)
    }
}

/**
 * Behaves like StatementSwipeCallback, but reads HomeScreenAccountDetailsFragment's adapter and
 * casts its item to TransactionDataItem?.
 */
class SwipeToCopyCallback(
    private val fragment: HomeScreenAccountDetailsFragment
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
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
        // For an 800 px list, maxSwipe is -200, so a drag of -350 draws at -200 and a rightward
        // drag draws at 0.
        val limitedDX = dX.coerceIn(maxSwipe, 0f)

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

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        // The nullable cast gives null for a null item but throws ClassCastException for a
        // non-null item of another type.
        val trxData = fragment.recyclerAdapter.getItem(position) as TransactionDataItem?

        val txParticular = trxData?.txParticular
        val postDate = trxData?.postedDate
        val txAmount = trxData?.txAmount
        val remarks= trxData?.remarks

        // Builds the same text as StatementSwipeCallback; a missing item or field prints as null.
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
