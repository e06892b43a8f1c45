package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The menu hub's sections: one hub_dynamic_menu_list_view row per FeatureMenu, showing the
 * section's child menus in a grid of four (SearchSuggestionAdapter's hub items). A child tap opens
 * its menu; while [editing] (the hub edit screen) it goes to [listener] as an add instead. While
 * loading no section is shown.
 */
class MenuAdapter(private val listener: AddListener, private val editing: Boolean = false) :
    RecyclerView.Adapter<MenuAdapter.SectionViewHolder>() {

    private var sections: List<FeatureMenu?> = emptyList()
    private var isHomeScreen = false
    private var isLoading = false

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(list: List<FeatureMenu?>?, isHomeScreen: Boolean, isLoading: Boolean) {
        sections = list ?: emptyList()
        this.isHomeScreen = isHomeScreen
        this.isLoading = isLoading
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (isLoading) 0 else sections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder {
        val binding: HomeHubBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LayoutIds.hub_dynamic_menu_list_view,
            parent,
            false
        )
        return SectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        val children = sections[position]?.childMenu ?: emptyList()
        val childAdapter = SearchSuggestionAdapter(listener)
        holder.binding.homeMenuRecyclerView.layoutManager =
            GridLayoutManager(holder.itemView.context, 4)
        holder.binding.homeMenuRecyclerView.adapter = childAdapter
        childAdapter.submitData(children, editing, false, sections[position]?.menuCode ?: "")
    }

    class SectionViewHolder(val binding: HomeHubBinding) : RecyclerView.ViewHolder(binding.root)
}
