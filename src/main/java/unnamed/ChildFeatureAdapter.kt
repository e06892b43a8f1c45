/*
 * Shows a fixed list of child features, one icon-and-title row each, in the order of featureList.
 * Each bind attaches a new ClickRouter carrying the row's current item, so a recycled row reports
 * the feature it now shows.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of the child feature sheets: icon and title of each feature; a tap goes to [listener]
 * through ClickRouter case 4.
 */
class ChildFeatureAdapter(
    val listener: ChildFeatureItemSelectListener,
    private val featureList: List<ChildHomeFeatureListModel>
) : RecyclerView.Adapter<ChildFeatureAdapter.FeatureViewHolder>() {

    class FeatureViewHolder(val binding: ChildFeaturesGroupBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row view to the list itself.
         */
        return FeatureViewHolder(ChildFeaturesGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) {
        val item = featureList[position]
        holder.binding.ivFeatureIcon.setImageResource(item.featureIcon)
        holder.binding.tvFeatureTitle.text = item.featureName
        holder.binding.root.setOnClickListener(ClickRouter(this, item, 4))
    }

    override fun getItemCount(): Int = featureList.size
}
