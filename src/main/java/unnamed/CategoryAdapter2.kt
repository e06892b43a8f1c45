/*
 * Lists spending categories and marks one of them as selected. The selection is kept as the id
 * string of the chosen item rather than as a position. Each row compares its own id string with it
 * when bound, so after a change the whole list is rebound to move the checkmark.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * The spending categories of TransactionDetailsCategoryBottomSheet, one selectable at a time: a
 * tap selects the row (its id becomes the selected item id), tells onItemClick its position and
 * then the selection-changed listener.
 */
class CategoryAdapter2(
    private val items: List<SpendingCategoryData>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<CategoryAdapter2.ViewHolder>() {

    private var selectedItemId: String? = null
    private var onSelectionChanged: (() -> Unit)? = null

    fun setSelectedItemId(id: String?) {
        selectedItemId = id
        notifyDataSetChanged()
    }

    fun getSelectedItemId(): String? = selectedItemId

    fun setOnSelectionChanged(listener: () -> Unit) {
        onSelectionChanged = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemCategorySelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, item.id?.toString() == selectedItemId)
        holder.itemView.setOnClickListener {
            // The position is read at tap time because the one captured at bind time can be stale.
            // NO_POSITION means the row is being removed or laid out again, so the tap is ignored.
            val pos = holder.bindingAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            // The selection is stored before either callback runs, so both see the new id through
            // getSelectedItemId.
            setSelectedItemId(items[pos].id?.toString())
            onItemClick(pos)
            onSelectionChanged?.invoke()
        }
    }

    class ViewHolder(private val binding: ItemCategorySelectionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SpendingCategoryData, selected: Boolean) {
            binding.categoryName.text = item.name
            Glide.with(binding.categoryIcon).load(PfmService.IMAGE_BASE_URL + item.icon.orEmpty()).into(binding.categoryIcon)
            binding.selectedCheckmark.visibility = if (selected) View.VISIBLE else View.GONE
        }
    }
}
