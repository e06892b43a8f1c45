/*
 * Shows a bottom sheet that lists the reasons a user is ineligible, beneath a title-cased heading.
 * The list appears only when the title matches the "currently ineligible" label. The title and
 * reasons come only from the constructor. onCreateView assigns the lateinit binding before
 * onViewCreated uses it to fill the heading and list and to wire the close button.
 */
package com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.TransactionViewUtils as AccountNumberUtils
import unnamed.DimenRes
import unnamed.IneligibleBottomSheetBinding
import unnamed.IneligibleReasonAdapter
import unnamed.StringResources as StringRes
/**
 * reasonList defaults to an empty list rather than null, so the adapter below can take it as it
 * is.
 */
class GlobalRemitKarjaIneligibleBottomSheet(
    private val title: String = "",
    private val reasonList: List<String> = emptyList()
) : SuperBottomSheetFragment() {

    private lateinit var binding: IneligibleBottomSheetBinding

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
        super.onCreateView(inflater, container, savedInstanceState)
        binding = IneligibleBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the displayed heading goes through toTitleCase. The label check below compares the
        // raw title.
        binding.ineligibleTitle.text = AccountNumberUtils.toTitleCase(title)
        // The match ignores case on both sides. Unlike the breakdown sheet, this sheet attaches
        // the adapter even when reasonList is empty, which leaves an empty list on screen.
        if ((title.uppercase() == getString(StringRes.label_currently_ineligible).uppercase())) {
            binding.eqiIneligibleRvList.apply {
                val rvLayoutManager =
                    LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
                val rvAdapter =
                    IneligibleReasonAdapter(
                        reasonList
                    )
                layoutManager = rvLayoutManager
                adapter = rvAdapter
            }
        }

        // Tapping the cross only dismisses the sheet.
        binding.cross.setOnClickListener {
            dismiss()
        }
    }
}
