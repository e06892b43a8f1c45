package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The ticket-type filter chips of MyTicketFragment (MyTicketsFilters' list): each row shows its
 * filter model; a tap tells the listener which filter was picked, then marks it as the selected one.
 */
class MyTicketFilterAdapter(
    val listener: MyTicketListener,
) : RecyclerView.Adapter<MyTicketFilterAdapter.FilterViewHolder>() {

    class FilterViewHolder(val binding: MyTicketsFilterItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<MyTicketFilterModel>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(list: List<MyTicketFilterModel>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(MyTicketsFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setMyTicketType(item)
        holder.binding.executePendingBindings()
        holder.binding.root.setClickWithDebounce {
            listener.packageClicked(item)
            handleSelection(holder.bindingAdapterPosition)
        }
    }

    /** Marks the filter at [position] as the only selected one (its flag) and redraws the list. */
    @SuppressLint("NotifyDataSetChanged")
    fun handleSelection(position: Int) {
        items.forEachIndexed { index, it -> it.flag = index == position }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}
