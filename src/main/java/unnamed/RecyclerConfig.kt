/*
 * Shows a list of bill models in a RecyclerView, binding each row through a data-binding layout
 * and hiding the divider on the final row.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class RecyclerConfig : RecyclerView.Adapter<RecyclerConfig.BillViewHolder>() {

    var items = mutableListOf<BillListModel>()

    inner class BillViewHolder(val binding: BillListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        val lineDivider: View = binding.lineDivider

        fun bind(item: BillListModel) {
            binding.billListModel = item
            // Applies the binding immediately, so a recycled row shows the new item before it is
            // drawn.
            binding.executePendingBindings()

        }
    }

    override fun getItemCount(): Int =
        items.size

    /**
     * Keeps the caller's list instance rather than a copy and redraws every row on each call.
     */
    fun submitData(list: MutableList<BillListModel>) {
        this.items = list
        notifyDataSetChanged()
    }

    /**
     * With 3 items, position 2 hides the divider while positions 0 and 1 show it. The divider is
     * reset on every bind because holders are recycled.
     */
    override fun onBindViewHolder(holder: BillViewHolder, position: Int) {
        holder.bind(items[position])
        // the last row has no divider below it
        if (position == items.size - 1) holder.lineDivider.visibility =
            View.GONE else holder.lineDivider.visibility = View.VISIBLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillViewHolder {

        // Passes false for attaching because the RecyclerView adds the row view itself.
        val binding = BillListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return BillViewHolder(binding)
    }
}
