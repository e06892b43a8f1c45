/*
 * Shows the entries of a LinkedHashMap as tappable rows, displaying each value in sentence case. A
 * tap passes the whole entry to the listener, so the caller also gets the key. Rows follow the
 * map's insertion order, and each position is its own view type.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import unnamed.PackageListItemBinding
import unnamed.setClickWithDebounce
import unnamed.toSentenceCase

class PackageRecyclerAdapterWithKeyValue constructor(
    val listener: MultiplePackageKeyValueRecyclerAdapterInterface,
    private val itemMap: LinkedHashMap<String, String>
) : RecyclerView.Adapter<PackageRecyclerAdapterWithKeyValue.PackageTypeViewHolder>() {
    private val TAG: String = "PackageRecyclerAdapter"
    /**
     * Copied once into a list so rows can be looked up by index. Entries added to or removed from
     * the map later are not shown.
     */
    private val entries: List<Map.Entry<String, String>> = itemMap.entries.toList()

    override fun getItemCount(): Int = entries.size

    inner class PackageTypeViewHolder(
        val binding: PackageListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(entry: Map.Entry<String, String>) {
            this.binding.packageName.text = entry.value.toSentenceCase()
            // Passing the entry instead of the text lets the caller act on the key, while the row
            // only shows the value.
            binding.packageListBottomSheet.setClickWithDebounce { listener.packageClicked(entry) }
        }

    }

    interface MultiplePackageKeyValueRecyclerAdapterInterface {
        fun packageClicked(entry: Map.Entry<String, String>)
    }

    override fun onBindViewHolder(holder: PackageTypeViewHolder, position: Int) {
        holder.bind(entries[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageTypeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = PackageListItemBinding.inflate(inflater, parent, false)
        return PackageTypeViewHolder(binding)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
