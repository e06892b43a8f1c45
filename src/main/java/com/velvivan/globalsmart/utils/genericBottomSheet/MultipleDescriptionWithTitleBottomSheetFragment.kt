/*
 * A bottom sheet that shows a title and an HTML-formatted description, with a close icon that
 * dismisses it. Both strings come from the constructor. onCreateView inflates the binding, and
 * onViewCreated then fills it in, so the binding must not be touched before onCreateView has run.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.DimenRes
import unnamed.MultipleDescriptionBottomSheetBinding
import unnamed.toTitleCase

class MultipleDescriptionWithTitleBottomSheetFragment constructor(
    private val title: String,
    private val titleDes: String
) : SuperBottomSheetFragment() {
    private val TAG = MultipleDescriptionWithTitleBottomSheetFragment::class.java.simpleName

    private lateinit var binding: MultipleDescriptionBottomSheetBinding

    /**
     * Parses the text in legacy mode, which separates block-level HTML elements with blank lines.
     */
    fun getCriteriaText(termsAndCondition: String): Spanned {
        return Html.fromHtml(termsAndCondition, Html.FROM_HTML_MODE_LEGACY)
    }

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._100_sdp)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = MultipleDescriptionBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Inside apply, a bare title means the binding's view, so the qualified this is needed
            // to reach the constructor string.
            title.text = this@MultipleDescriptionWithTitleBottomSheetFragment.title.toTitleCase()
            // With an empty description, criteriaList keeps whatever text the layout gives it.
            if (titleDes.length > 0) {
                criteriaList.text = getCriteriaText(titleDes.toString())
            }
            icClose.setOnClickListener { dismiss() }
        }
    }

    override fun getCornerRadius(): Float {
        return 25f
    }

}
