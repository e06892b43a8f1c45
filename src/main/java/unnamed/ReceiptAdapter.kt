package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists receipt lines (key and value), one ticket_list_item_review row each. The lines come with
 * the constructor or, later, through submitData, which replaces them.
 */
class ReceiptAdapter(
    private val context: Context? = null,
    items: List<ReceiptItem> = emptyList()
) : RecyclerView.Adapter<ReceiptAdapter.ViewHolder>() {
    private var items: List<ReceiptItem> = items

    fun submitData(list: List<ReceiptItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TicketListItemReviewBinding2.inflate(LayoutInflater.from(context ?: parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvKey.text = item.key
        holder.binding.tvValue.text = item.value
    }

    class ViewHolder(val binding: TicketListItemReviewBinding2) : RecyclerView.ViewHolder(binding.root)
}
