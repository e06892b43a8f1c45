package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/** Told which sort row was tapped, with its holder and the whole list (to move the highlight). */
interface SortHighlightListener {
    fun hiLightSelection(position: Int, holder: SortItem2, items: ArrayList<SortItem>)
}

/**
 * A list of sort choices; a tap on a row goes through RadioClickListener (kind 10) to
 * [listener]. Rows look selected while their item's flag is set, as in SortOptionAdapter.
 */
class SortAdapter(
    @JvmField val listener: SortHighlightListener,
    @JvmField var items: ArrayList<SortItem> = ArrayList()
) : RecyclerView.Adapter<SortItem2>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortItem2 =
        SortItem2(SortTypeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SortItem2, position: Int) {
        holder.bind(items[position])
        holder.itemView.setOnClickListener(RadioClickListener(this, position, holder, 10))
    }
}

/** A row of [SortAdapter]: the sort choice's title and icon, highlighted while selected. */
class SortItem2(@JvmField val binding: SortTypeLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: SortItem) {
        binding.sortModel = item
        val context = binding.clSortType.context
        if (item.flag) {
            binding.clSortType.setBackgroundResource(R.drawable.sort_item_selected_round_bg)
            binding.sortTitle.setTextColor(ContextCompat.getColor(context, R.color.background_color))
            binding.sortIcon.setImageResource(R.drawable.ic_sort_order_white)
        } else {
            binding.clSortType.setBackgroundResource(R.drawable.sort_item_round_bg)
            binding.sortTitle.setTextColor(ContextCompat.getColor(context, R.color.black))
            binding.sortIcon.setImageResource(R.drawable.ic_sort_order_gray)
        }
    }
}
