/*
 * Shows the given options in a bottom sheet list and passes the tapped one to the caller's
 * listener before closing. onCreateView inflates the layout. onViewCreated then attaches a
 * vertical LinearLayoutManager and a GenericImageTitleDescAdapter, with this sheet as the
 * adapter's click listener. A tap travels from the row to itemClicked here and then to
 * selectedItemClicked, after which the sheet is dismissed.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.DimenRes
import unnamed.GenericImageTitleOptionBinding

class GenericImageTitleOptionBottomSheet(
    private val listener: MultipleImageTitleItemRecyclerAdapterInterface,
    private val optionList: ArrayList<GenericImageTitleListModel>
) : SuperBottomSheetFragment(), GenericImageTitleDescAdapter.ImageTitleRecyclerAdapterInterface {
    private lateinit var binding: GenericImageTitleOptionBinding
    val TAG = "GenericImageTitleOptionBottomSheet"
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = GenericImageTitleOptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeImageTitleRv()
    }

    private fun initializeImageTitleRv() {
        binding.allImageTitleRv.apply {
            // The fragment's view is already set when this runs from onViewCreated, so on that
            // path the context passed here comes from the inflated root.
            layoutManager = LinearLayoutManager(
                view?.context,
                RecyclerView.VERTICAL, false
            )
            adapter = GenericImageTitleDescAdapter(
                this@GenericImageTitleOptionBottomSheet,
                optionList
            )
        }
    }

    override fun itemClicked(item: GenericImageTitleListModel) {
        listener.selectedItemClicked(item)
        // The listener runs before dismiss, so the caller receives the choice while the sheet is
        // still attached.
        this.dismiss()
    }

    override fun getPeekHeight(): Int {
        // The peek height is read from a dimension resource and converted to whole pixels.
        return resources.getDimensionPixelSize(DimenRes._10_sdp)
    }

    override fun getCornerRadius(): Float = 25f

    interface MultipleImageTitleItemRecyclerAdapterInterface {
        fun selectedItemClicked(item: GenericImageTitleListModel)
    }
}
