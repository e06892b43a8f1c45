package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The FAQ category chips (item_faq_denos_layout): each category's name; the tapped chip is marked
 * selected and handed to [listener].hiLightDenoSelection, which shows that category's questions.
 */
class DenoViewAdapter(@JvmField val listener: DenoSelectionHighlighter) :
    RecyclerView.Adapter<DenoViewAdapter.DenoViewHolder>() {

    @JvmField val items = ArrayList<FaqDenoItem>()
    private var selectedPosition = RecyclerView.NO_POSITION

    // Replaces the chips shown with the given categories; none is selected.
    fun submitData(list: List<FaqDenoItem>) {
        items.clear()
        items.addAll(list)
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DenoViewHolder =
        DenoViewHolder(ItemFaqDenosLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false, null))

    override fun onBindViewHolder(holder: DenoViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvCategories.text = item.categoryName
        holder.binding.clCategoriesChipLists.isSelected = position == selectedPosition
        holder.binding.root.setOnClickListener {
            val clicked = holder.bindingAdapterPosition
            if (clicked == RecyclerView.NO_POSITION) return@setOnClickListener
            selectedPosition = clicked
            notifyDataSetChanged()
            listener.hiLightDenoSelection(clicked, holder, items)
        }
    }

    override fun getItemCount(): Int = items.size

    class DenoViewHolder(val binding: ItemFaqDenosLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
