/*
 * Lists menu items as tappable payment options, each showing its name and SVG icon, and passes a
 * tap to the listener with the item that was tapped. It also supports text search through
 * Filterable. items keeps the full list and filteredItems holds what is shown. The filter builds a
 * subset in performFiltering, and publishResults swaps that subset in and redraws the list.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

class PaymentOptionsAdapter(
    val listener: MerchantTypeClickListener,
    val items: List<MenuItem>
) : RecyclerView.Adapter<PaymentOptionsAdapter.PaymentOptionViewHolder>(), Filterable {

    /**
     * It starts as the full list, and only publishResults replaces it later; items itself never
     * changes.
     */
    var filteredItems: List<MenuItem> = items

    /**
     * The count and binding both read filteredItems, so adapter positions index into the visible
     * subset.
     */
    override fun getItemCount(): Int = filteredItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentOptionViewHolder {
        val binding =
            ItemPaymentOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentOptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PaymentOptionViewHolder, position: Int) {
        holder.bind(filteredItems[position])
    }

    // Case-insensitive match of the query against each item's menu name
    fun performFilter(query: String, list: List<MenuItem>): List<MenuItem> {
        val filtered = ArrayList<MenuItem>()
        for (item in list) {
            // A null menuName throws NullPointerException while filtering.
            val menuName = item.menuName!!
            // For example, the query "INS" matches "Life Insurance" because both strings are
            // lowercased with Locale.ROOT before the substring check.
            if (menuName.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))) {
                filtered.add(item)
            }
        }
        return filtered
    }

    inner class PaymentOptionViewHolder(
        private val binding: ItemPaymentOptionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MenuItem) {
            binding.tvPaymentOptionsTitle.text = item.menuName
            binding.ivBenefBankIcon.bindImageForSVG(item.menuIcon)
            // The listener captures the item from this bind call, so a recycled holder reports the
            // item it currently shows.
            binding.clMerchantOptionsGroup.setOnClickListener {
                listener.onMerchantTypeClicked(item)
            }
        }
    }

    override fun getFilter(): Filter {
        return PaymentOptionFilter(this)
    }

    private class PaymentOptionFilter(private val adapter: PaymentOptionsAdapter) : Filter() {
        /**
         * Android runs this on a worker thread and publishResults on the UI thread, so only the
         * results assignment touches the displayed list.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredList = if (constraint.isNullOrEmpty()) {
                adapter.items // Return all items if no filter criteria is applied
            } else {
                adapter.performFilter(constraint.toString(), adapter.items)
            }
            val filterResults = FilterResults()
            filterResults.values = filteredList
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // If results is null or its values are not a List, the full list is shown.
            // notifyDataSetChanged then rebinds every row.
            adapter.filteredItems = results?.values as? List<MenuItem> ?: adapter.items
            adapter.notifyDataSetChanged()
        }
    }
}
