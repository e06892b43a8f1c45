/*
 * Shows FundTransferItem rows in a RecyclerView and reports each row tap to the listener given in
 * the constructor. Callers push a new list through submitData, which redraws every row, and each
 * holder binds one item's icon and name and wires its tap back to that listener.
 */
package com.velvivan.globalsmart.utils.fundTransferBottomSheet.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem
import unnamed.DrawableResources2
import unnamed.bindImageForSVG
import unnamed.bindImageFromAssets
import unnamed.TransferMenuItemBinding
import unnamed.setClickWithDebounce

class TransferMenuRecyclerAdapter (private val listener: MultiplePackageRecyclerAdapterInterface) : RecyclerView.Adapter<TransferMenuRecyclerAdapter.PackageTypeViewHolder>() {

    private val TAG: String = "TransferMenuRecyclerAdapter"
    /**
     * Backing list read by getItemCount and onBindViewHolder; submitData replaces it with a new
     * instance.
     */
    private var item: ArrayList<FundTransferItem> = ArrayList()
    override fun getItemCount(): Int {
        return item.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(list: ArrayList<FundTransferItem>) {
        // This empties the list held so far, then keeps a copy of the caller's list.
        item.clear()
        item = ArrayList(list)
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: PackageTypeViewHolder, position: Int) {
        holder.bind(item[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PackageTypeViewHolder {
        val ax = TransferMenuItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PackageTypeViewHolder(ax)
    }


    interface MultiplePackageRecyclerAdapterInterface {
        fun packageClicked(item: FundTransferItem)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong();
    }

    /**
     * Each position returns its own view type, so RecyclerView reuses a holder only for a row at
     * the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class PackageTypeViewHolder(val binding: TransferMenuItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun  bind(item: FundTransferItem) {
            // The remote icon is used only when flag is set and icon is non-null; otherwise the
            // bundled payment gateway drawable is shown, so an item with an icon but flag false
            // still gets the fallback.
            if (item.icon != null && item.flag) {
                bindImageForSVG(binding.icMenuIcon,item.icon)
            } else {
                bindImageFromAssets(
                    binding.icMenuIcon,
                    DrawableResources2.ic_gibl_payment_gateway_icon,
                    )
            }
            // When name is null or flag is false, the text is not touched and the layout's own
            // text stays.
            if (item.name != null && item.flag) {
                binding.packageName.text = item.name
            }
            // The tap passes the item captured at bind time, not one read from the list when the
            // click happens.
            binding.packageListBottomSheet.setClickWithDebounce {
                listener.packageClicked(item)
            }
        }
    }
}
