/*
 * Binds a list of sort items into a horizontal RecyclerView. The list changes only through
 * submitData, which swaps the reference and rebinds every row. Binding sets the row's margins and
 * then its style, and the click handler reads the list when the tap happens.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter for a row of sort chips; each row's look follows its item's flag and a tap reports the
 * row's item to the listener.
 */
class SortOptionAdapter(
    @JvmField val listener: SortSelectionListener
) : RecyclerView.Adapter<SortOptionAdapter.SortViewHolder>() {

    /**
     * Replaced wholesale by submitData; the adapter does not copy it.
     */
    @JvmField var items = arrayListOf<SortItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortViewHolder {
        val binding = SortTypeLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return SortViewHolder(binding)
    }
    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: SortViewHolder, position: Int) {
        // The row's layout params must be MarginLayoutParams or the cast throws. The last row gets
        // a right margin of 0 and every other row gets 25 pixels. For example, with 3 items,
        // positions 0 and 1 get 25 and position 2 gets 0.
        val params = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        if (position == items.size - 1) {
            params.setMargins(params.leftMargin, params.topMargin, 0, params.bottomMargin)
        } else {
            params.setMargins(params.leftMargin, params.topMargin, 25, params.bottomMargin)
        }


        holder.bind(items[position])
        holder.itemView.setOnClickListener {
            // The item at the position captured at bind time is reported, so it is only correct
            // while the list is replaced through submitData, which rebinds every row.
            listener.sortValueSelected(items[position])
        }

    }

    fun submitData(list: ArrayList<SortItem>) {
        // The caller's list is kept by reference, so later edits to it are not reported until
        // submitData is called again.
        items = list
        notifyDataSetChanged()
    }

    inner class SortViewHolder(private val binding: SortTypeLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SortItem) {
            binding.sortModel = item
            // A set flag selects the selected background, background_color text and white icon;
            // otherwise the plain background, black text and gray icon are used.
            if (item.flag) {
                binding.clSortType.setBackgroundResource(
                    R.drawable.sort_item_selected_round_bg
                )
                binding.sortTitle.setTextColor(
                    ContextCompat.getColor(
                        binding.clSortType.context,
                        R.color.background_color
                    )
                )
                binding.sortIcon.setImageResource(
                    R.drawable.ic_sort_order_white
                )
            } else {
                binding.clSortType.setBackgroundResource(
                    R.drawable.sort_item_round_bg
                )

                binding.sortTitle.setTextColor(
                    ContextCompat.getColor(
                        binding.clSortType.context,
                        R.color.black
                    )
                )

                binding.sortIcon.setImageResource(
                    R.drawable.ic_sort_order_gray
                )
            }
        }
    }
}
