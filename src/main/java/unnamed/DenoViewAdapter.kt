package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The FAQ category chips (item_faq_denos_layout): each category bound as the row's faqModel; the
 * chip whose categoryFlag is set is shown selected. A tapped chip is handed to
 * [listener].hiLightDenoSelection, which shows that category's questions, and becomes the selected one.
 */
class DenoViewAdapter(@JvmField val listener: DenoSelectionHighlighter) :
    RecyclerView.Adapter<DenoViewAdapter.DenoViewHolder>() {

    @JvmField val items = ArrayList<FaqDenoItem>()

    // Replaces the chips shown with the given categories.
    fun submitData(list: List<FaqDenoItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DenoViewHolder =
        DenoViewHolder(ItemFaqDenosLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false, null))

    override fun onBindViewHolder(holder: DenoViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setFaqModel(item)
        holder.binding.executePendingBindings()
        holder.binding.clCategoriesChipLists.isSelected = item.categoryFlag
        holder.binding.root.setOnClickListener {
            val clicked = holder.bindingAdapterPosition
            if (clicked == RecyclerView.NO_POSITION) return@setOnClickListener
            listener.hiLightDenoSelection(clicked, holder, items)
            items.forEach { it.categoryFlag = false }
            items[clicked].categoryFlag = true
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = items.size

    class DenoViewHolder(val binding: ItemFaqDenosLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
