/*
 * Shows a list of title and description rows, each with a toggle, and keeps at most one row
 * checked by remembering its index. Checking a toggle or tapping a row moves that index and asks
 * the RecyclerView to rebind the old and new rows so their toggles redraw. It then reports the
 * chosen item and its index to the listener.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import unnamed.SelectedItemBinding

class AvailableTitleDescWithRadioAdapter(
    private val listener: AvailableTitleDescWithRadioButtonInterface,
    private val list: List<GenericTitleDescWithRadioButtonListModel>,
    positionSelection: Int
) : RecyclerView.Adapter<AvailableTitleDescWithRadioAdapter.SelectedItemViewHolder>() {
    /**
     * Index of the checked row, starting from the constructor value. RecyclerView.NO_POSITION
     * means no row is checked yet, so the first change has no old row to rebind.
     */
    private var selectedPosition: Int = positionSelection

    inner class SelectedItemViewHolder(private val binding: SelectedItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GenericTitleDescWithRadioButtonListModel?, position: Int) {
            item?.let { model ->
                Log.d("selected position",selectedPosition.toString())
                // This runs on every bind, which also covers a recycled view. It must stay after
                // the previous row's listener is cleared and before the listener is set below, or
                // a listener would fire with the wrong row's position.
                binding.toggle.setOnCheckedChangeListener(null)
                // Each bind sets the toggle from selectedPosition, so rebinding a row is how a
                // previously checked row becomes unchecked.
                binding.toggle.isChecked = position == selectedPosition
                binding.title.text = model.titleValue
                binding.titleDescription.text = model.titleDesc

                // Only a change to checked acts here; unchecking a toggle does nothing.
                binding.toggle.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        updateSelection(position)

                    }
                }
                // Tapping the row body only checks the toggle, which fires the listener above, so
                // the selection and the callback still go through updateSelection. Tapping the row
                // that is already selected does nothing.
                binding.root.setOnClickListener {
                    if (selectedPosition != position) {
                        binding.toggle.isChecked = true
                        model.radio = true
                    }
                }
            }
        }
    }

    /**
     * Example: with row 1 selected, checking row 3 sets the index to 3 and rebinds rows 1 and 3 so
     * row 1 draws unchecked. It then reports row 3's item with position 3.
     */
    private fun updateSelection(newPosition: Int) {
        val oldPosition = selectedPosition
        selectedPosition = newPosition

        if (oldPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(oldPosition)
        }
        notifyItemChanged(selectedPosition)

        list[selectedPosition]?.let { listener.clickedItemClicked(it, selectedPosition) }
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: SelectedItemViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedItemViewHolder {
        val binding =
            SelectedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SelectedItemViewHolder(binding)
    }

    interface AvailableTitleDescWithRadioButtonInterface {
        fun clickedItemClicked(item: GenericTitleDescWithRadioButtonListModel, position: Int)
    }
}
