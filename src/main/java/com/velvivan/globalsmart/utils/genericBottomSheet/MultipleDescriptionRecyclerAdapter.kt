/*
 * Shows a list of strings in a RecyclerView with one row per entry, and passes each entry through
 * toSentenceCase before display.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import unnamed.PackageListItemBinding as PackageTypeItemBinding
import unnamed.toSentenceCase

class MultipleDescriptionRecyclerAdapter(
    private val list: List<String?>
) : RecyclerView.Adapter<MultipleDescriptionRecyclerAdapter.PackageTypeViewHolder>() {

    private val TAG = "MultipleDescriptionRecyclerAdapter"
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: PackageTypeViewHolder, position: Int) {
        val packageType = list[position]
        // Null entries still count in getItemCount but are skipped here, so such a row keeps its
        // text as inflated or as last set.
        if (packageType != null) {
            holder.bind(packageType)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageTypeViewHolder {
        val binding = PackageTypeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PackageTypeViewHolder(binding)
    }

    override fun getItemId(position: Int): Long {
        // The id is simply the position, so an item's id changes when the list is reordered.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position as the view type gives every row its own type, so a holder is
        // only reused for the same position.
        return position
    }

    inner class PackageTypeViewHolder(val binding: PackageTypeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: String) {
            binding.packageName.text = item.toSentenceCase()
        }

    }
}
