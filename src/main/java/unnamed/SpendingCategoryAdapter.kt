/*
 * Shows spending categories with a checkmark on the one whose id matches the stored selection. The
 * selection is set from outside through setSelectedItemId, which redraws every row, and each row's
 * click goes to a ClickRouter built from the item, this adapter and 3.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * Spending categories, one selectable at a time, in the rows CategoryAdapter2 uses: a tap on a
 * category with an id selects it and hands it to onItemSelected (ClickRouter 3).
 */
class SpendingCategoryAdapter(
    private val items: List<SpendingCategoryData>,
    val onItemSelected: (SpendingCategoryData) -> Unit
) : RecyclerView.Adapter<SpendingCategoryAdapter.ViewHolder>() {

    /**
     * Selected id kept as a string; it starts null, meaning nothing has been chosen yet.
     */
    private var selectedItemId: String? = null

    fun setSelectedItemId(id: String?) {
        selectedItemId = id
        // Rebinds all rows so the old checkmark hides and the new one shows in one pass.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemCategorySelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // The id is compared as text, so an id of 12 matches the stored "12".
        holder.bind(item, item.id?.toString() == selectedItemId)
        holder.itemView.setOnClickListener(ClickRouter(item, this, 3))
    }

    class ViewHolder(private val binding: ItemCategorySelectionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SpendingCategoryData, selected: Boolean) {
            binding.categoryName.text = item.name
            // The icon URL is the service base plus the item's icon path; a null icon loads the
            // base alone.
            Glide.with(binding.categoryIcon).load(PfmService.IMAGE_BASE_URL + item.icon.orEmpty()).into(binding.categoryIcon)
            binding.selectedCheckmark.visibility = if (selected) View.VISIBLE else View.GONE
        }
    }
}
