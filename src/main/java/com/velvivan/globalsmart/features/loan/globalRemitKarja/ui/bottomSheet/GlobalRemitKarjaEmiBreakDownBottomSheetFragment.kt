/*
 * Shows a bottom sheet with a title from the caller and, when that title matches the EMI breakdown
 * label, a vertical list of breakdown items drawn by TransactionAdapter. The data arrives only
 * through constructor arguments. The lifecycle order matters: onCreateView assigns the lateinit
 * binding, and onViewCreated then reads it to fill the title and list and to wire the close
 * button.
 */
package com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.DimenRes
import unnamed.EmiBreakDownBottomSheetBinding
import unnamed.EmiBreakDownItem
import unnamed.StringResources as StringRes
import unnamed.TransactionAdapter

/**
 * With the defaults, an empty title and a null list, the title is blank and the list never gets an
 * adapter.
 */
class GlobalRemitKarjaEmiBreakDownBottomSheetFragment(
    private val title: String = "",
    private val itemDetail: List<EmiBreakDownItem>? = null
) : SuperBottomSheetFragment() {

    private lateinit var binding: EmiBreakDownBottomSheetBinding

    /**
     * These are the corner radius and the peek height that the base sheet class asks for. The
     * height is read from a dimension resource in pixels.
     */
    override fun getCornerRadius(): Float = 25f
    override fun getPeekHeight(): Int = resources.getDimensionPixelSize(DimenRes._100_sdp)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view that super returns is ignored, and the binding's root is used in its place.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EmiBreakDownBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.breakdownTitle.text = title
        // Both sides are uppercased, so a title of "Emi Break Down" still matches a label such as
        // "EMI Break Down". Any other title leaves the list unbound even when items were passed.
        if ((title.uppercase() == getString(StringRes.label_emi_break_down).uppercase())) {
            // A null or empty list leaves the RecyclerView with no adapter, so it shows nothing.
            if (!itemDetail.isNullOrEmpty()) {
                binding.includedLayoutEmiBreakDown.eqiRvList.apply {
                    val rvLayoutManager =
                        LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
                    val rvAdapter =
                        TransactionAdapter(
                            itemDetail
                        )
                    layoutManager = rvLayoutManager
                    adapter = rvAdapter
                }
            }
        }

        // The close button only dismisses the sheet and returns no result to the caller.
        binding.cross.setOnClickListener {
            dismiss()
        }
    }
}
