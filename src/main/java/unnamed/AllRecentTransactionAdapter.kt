package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The "view all" grid of recent transactions, one transaction card each; tapping a card hands it
 * to the listener, which stores the choice and closes the list.
 */
class AllRecentTransactionAdapter(
    @JvmField val listener: SelectionHighlighter
) : RecyclerView.Adapter<AllRecentTransactionAdapter.ViewHolder>() {
    @JvmField var items: ArrayList<RecentTransactionAccount> = ArrayList()

    fun submitData(list: ArrayList<RecentTransactionAccount>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RecentTransactionItemBinding2.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setTransactionDataModel(items[position])
        holder.binding.container.setOnClickListener {
            listener.hiLightSelectionForAll(holder.bindingAdapterPosition, holder, items)
        }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: RecentTransactionItemBinding2) : RecyclerView.ViewHolder(binding.root)
}
