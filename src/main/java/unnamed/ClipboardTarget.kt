package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The transaction details screen's name for the receipt line list. */
typealias TransactionHistoryDetailsAdapter = ClipboardTarget

/**
 * Key/value lines of a receipt or a details list (item_list_transaction_details_v2): each line shows
 * its key and value, and its copy icon puts the value on the clipboard (ClickDispatcher kind 28).
 */
class ClipboardTarget(
    @JvmField val context: Context?,
    private val items: ArrayList<ReceiptItem>
) : RecyclerView.Adapter<ClipboardTarget.ViewHolder>() {

    class ViewHolder(val binding: TransactionDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TransactionDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setTransactionHistoryData(item)
        holder.binding.executePendingBindings()
        holder.binding.copyTxnId.setOnClickListener(ClickDispatcher(item, this, 28))
    }

    override fun getItemCount(): Int = items.size
}
