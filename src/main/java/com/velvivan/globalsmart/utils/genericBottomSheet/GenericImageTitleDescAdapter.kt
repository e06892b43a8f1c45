/*
 * Displays a list of icon-and-title rows in a RecyclerView and reports taps back through a
 * listener. onCreateViewHolder inflates one row binding, and onBindViewHolder looks up the option
 * at that position and hands it to the inner holder. The holder sets the icon and title and
 * connects the row's click to the listener's itemClicked. The adapter keeps a reference to the
 * list it was given, so later changes to that list appear only after the adapter is notified.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import unnamed.ChildFeaturesGroupBinding

class GenericImageTitleDescAdapter(
    val listener: ImageTitleRecyclerAdapterInterface,
    private val optionsList: ArrayList<GenericImageTitleListModel>
) :
    RecyclerView.Adapter<GenericImageTitleDescAdapter.ImageTitleViewHolder>() {

    override fun getItemCount(): Int {
        return optionsList.size
    }

    override fun onBindViewHolder(holder: ImageTitleViewHolder, position: Int) {
        val option = optionsList[position]
        holder.bind(option)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageTitleViewHolder {
        val binding = ChildFeaturesGroupBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageTitleViewHolder(binding)
    }

    inner class ImageTitleViewHolder(val binding: ChildFeaturesGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(option: GenericImageTitleListModel) {

            with(binding) {
                ivFeatureIcon.setImageResource(option.featureIcon)
                // The display name is used when it is set, and the feature name is the fallback.
                // Because toString() is called on a nullable value, a model with both names null
                // shows the literal text "null".
                tvFeatureTitle.text = option.displayName ?: option.featureName.toString()

                // Each bind replaces the click listener, so a recycled row reports the option it
                // shows now, not an earlier one.
                clFeatureOptionsGroup.setOnClickListener {
                    listener.itemClicked(option)
                }
            }
        }

    }

    interface ImageTitleRecyclerAdapterInterface {
        fun itemClicked(item: GenericImageTitleListModel)
    }
}
