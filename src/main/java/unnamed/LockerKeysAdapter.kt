package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the available locker keys and forwards each tap to the listener with the tapped key.
 */
class LockerKeysAdapter(val listener: LockerKeysListener) : RecyclerView.Adapter<LockerKeysAdapter.ViewHolder>() {
    private var items: ArrayList<LockerKeyListResponse> = ArrayList()

    override fun getItemCount(): Int = items.size

    fun submitData(list: ArrayList<LockerKeyListResponse>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LockerKeyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setLockerKeyModel(item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { listener.itemClicked(item) }
    }

    /** Marks the key at [position] as the only selected one (its flag) and redraws the list. */
    fun handleSelection(position: Int) {
        items.forEachIndexed { index, it -> it.flag = index == position }
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: LockerKeyItemBinding) : RecyclerView.ViewHolder(binding.root)
}
