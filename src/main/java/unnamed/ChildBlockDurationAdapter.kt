package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Lock durations of the child lock sheet. A tap marks that duration as the only selected one
 * (its flag) and reports it to [listener].
 */
class ChildBlockDurationAdapter(
    val listener: BlockDurationClickListener
) : RecyclerView.Adapter<ChildBlockDurationAdapter.DurationViewHolder>() {

    class DurationViewHolder(val binding: ChildBlockDurationItemListBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<ChildBlockDurationModel>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(list: List<ChildBlockDurationModel>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DurationViewHolder {
        return DurationViewHolder(ChildBlockDurationItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: DurationViewHolder, position: Int) {
        val item = items[position]
        holder.binding.childBlockDuration.text = item.value
        holder.binding.childBlockDuration.isSelected = item.flag
        holder.binding.root.setOnClickListener {
            handleSelection(holder.bindingAdapterPosition)
            listener.blockDurationClicked(item)
        }
    }

    /** Marks the duration at [position] as the only selected one and redraws the list. */
    @SuppressLint("NotifyDataSetChanged")
    fun handleSelection(position: Int) {
        items.forEachIndexed { index, it -> it.flag = index == position }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}
