/*
 * A ListAdapter whose DIFF treats two menus as the same row when their menuCode matches, and
 * redraws that row when equals reports a change. Each bind sets the menu on the row binding,
 * flushes it at once, and installs a new click listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The services menu (services_menu_list_item rows, bound to their FeatureMenu); a tap
 * hands the menu to [listener].serviceMenuSelect.
 */
class ServicesMenuAdapter(private val listener: ServicesMenuListContract) :
    ListAdapter<FeatureMenu, ServicesMenuAdapter.ServiceMenuViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceMenuViewHolder =
        ServiceMenuViewHolder(ServicesMenuListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ServiceMenuViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        // The row's data binding shows the menu's icon, name, description and extra detail.
        binding.setServicesMenuModel(item)
        // Applies the new menu now instead of at the next frame, so a recycled row does not keep
        // showing the previous menu's data.
        binding.executePendingBindings()
        // The lambda captures the item bound at this moment. A later bind replaces the listener.
        binding.rlRootContainer.setOnClickListener { listener.serviceMenuSelect(item) }
    }

    class ServiceMenuViewHolder(val binding: ServicesMenuListItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<FeatureMenu>() {
            override fun areItemsTheSame(oldItem: FeatureMenu, newItem: FeatureMenu): Boolean =
                oldItem.menuCode == newItem.menuCode

            // Relies on FeatureMenu's equals to decide whether the row needs redrawing.
            override fun areContentsTheSame(oldItem: FeatureMenu, newItem: FeatureMenu): Boolean = oldItem == newItem
        }
    }
}
