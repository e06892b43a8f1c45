/*
 * Shows a list of strings as tappable rows. Each row shows its string in sentence case and reports
 * taps to the listener. onCreateViewHolder inflates a row and onBindViewHolder fills it, hiding
 * the divider on the last row. getItemViewType returns the position, so each position is its own
 * view type and RecyclerView never reuses a row holder at another position.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import unnamed.PackageListItemBinding
import unnamed.setClickWithDebounce
import unnamed.toSentenceCase

class PackageRecyclerAdapter constructor(
    val listener: MultiplePackageRecyclerAdapterInterface,
    private val list: List<String>
) : RecyclerView.Adapter<PackageRecyclerAdapter.PackageTypeViewHolder>() {
    private val TAG: String = PackageRecyclerAdapter::class.java.simpleName

    override fun getItemCount(): Int = list.size

    inner class PackageTypeViewHolder(
        val binding: PackageListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(
            item: String
        ) {
            this.binding.packageName.text = item.toSentenceCase()
            // The listener gets the sentence-cased text rather than the raw item, so a caller
            // matching against its own list must apply the same casing.
            binding.packageListBottomSheet.setClickWithDebounce { listener.packageClicked(item.toSentenceCase()) }
        }

    }

    interface MultiplePackageRecyclerAdapterInterface {
        fun packageClicked(item: String)
    }

    override fun onBindViewHolder(holder: PackageTypeViewHolder, position: Int) {
        val content: String? = list[position]
        if (content != null) {
            holder.bind(content)
        }
        // The last row hides its divider
        if (position == list.lastIndex) {
            holder.binding.divider.visibility = View.INVISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageTypeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = PackageListItemBinding.inflate(inflater, parent, false)
        return PackageTypeViewHolder(binding)
    }

    /**
     * Ids equal positions, so they identify a row only while the list order stays the same.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Because every position has its own type, the divider hidden on the last row never shows up
     * on a recycled holder for another row. Nothing makes the divider visible again.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
