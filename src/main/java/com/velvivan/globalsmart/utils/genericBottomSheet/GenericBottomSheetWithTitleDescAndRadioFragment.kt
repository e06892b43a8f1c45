/*
 * Shows a bottom sheet of title/description rows with radio selection, where the title passed to
 * newInstance decides the content. At present only the title "Change Factor" fills anything: it
 * sets a localized heading and the rows from roundUpSavingChangeFactor. Any other title leaves the
 * layout's default heading and an empty list. A row click stores its position, reports it through
 * SelectedDetailsInterface, and closes the sheet. Tapping the heading only closes it. Title,
 * listener and position live in plain fields set by newInstance.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.setClickWithDebounce
import unnamed.DimenRes
import unnamed.GenericBottomSheetWithRadioBinding
import unnamed.StringResources

class GenericBottomSheetWithTitleDescAndRadioFragment : SuperBottomSheetFragment(),
    AvailableTitleDescWithRadioAdapter.AvailableTitleDescWithRadioButtonInterface {

    val TAG = "GenericBottomSheetWithTitleDescAndRadioFragment"
    private lateinit var binding: GenericBottomSheetWithRadioBinding
    private var listener_: SelectedDetailsInterface? = null
    private var title: String? = null
    private var status: Boolean = false
    /**
     * Starts at -1 rather than null, so even an instance built without newInstance passes -1 to
     * the adapter.
     */
    private var selectedPosition : Int?= -1

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._10_sdp)
    }

    override fun getCornerRadius(): Float {
        return 45f
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = GenericBottomSheetWithRadioBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeCloseStatus()
    }

    override fun isSheetCancelable(): Boolean {
        return true
    }

    private fun initView() {
        // Compares against an English literal, exact and case-sensitive, rather than a string
        // resource. The caller must therefore pass exactly "Change Factor", whatever the device
        // language.
        if(title == "Change Factor")   {
            binding.title.text = getString(StringResources.label_change_factor)
            // requireContext throws when the fragment is detached; during onViewCreated it is
            // attached, so a context is returned.
            initializeRecyclerView(roundUpSavingChangeFactor(requireContext()))
        }
    }

    private fun initializeRecyclerView(itemList: List<GenericTitleDescWithRadioButtonListModel>) {
        var accountRecyclerView = binding.multipleAccountRV
        var accountLayoutManager =
            LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        // If selectedPosition were null, the elvis operator would still hand the adapter -1.
        var accountRecyclerAdapter = AvailableTitleDescWithRadioAdapter(this, itemList, selectedPosition?:-1)
        accountRecyclerView.layoutManager = accountLayoutManager
        accountRecyclerView.adapter = accountRecyclerAdapter
    }

    // Tapping the title closes the sheet
    private fun observeCloseStatus() {
        binding.title.setClickWithDebounce {
            dismiss()
        }
    }

    companion object {
        fun newInstance(title: String, selectedPosition: Int, listener: SelectedDetailsInterface): GenericBottomSheetWithTitleDescAndRadioFragment {
            return GenericBottomSheetWithTitleDescAndRadioFragment().apply {
                // Both title and selectedPosition are shadowed by parameters of the same name, so
                // this@apply targets the properties. listener_ has a different name and needs no
                // qualifier.
                this@apply.title = title
                listener_ = listener
                this@apply.selectedPosition = selectedPosition
            }
        }
    }

    interface SelectedDetailsInterface {

        /**
         * Reports the chosen model together with its row index, so the caller can reopen the sheet
         * with that row preselected.
         */
        fun clickedSelectedDetails(item: GenericTitleDescWithRadioButtonListModel, selectedPosition: Int)
    }

    override fun clickedItemClicked(
        item: GenericTitleDescWithRadioButtonListModel,
        selectedPosition: Int
    ) {
        // The position is recorded before the listener runs and the sheet closes.
        this.selectedPosition = selectedPosition
        listener_?.clickedSelectedDetails(item, selectedPosition)
        dismiss()
    }
}
