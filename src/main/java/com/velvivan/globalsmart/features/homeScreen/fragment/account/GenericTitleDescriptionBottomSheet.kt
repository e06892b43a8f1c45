/*
 * Shows a bottom sheet with the title and description given to its constructor, plus a close icon
 * and a continue button. The title also controls the continue button, which appears only when the
 * title equals one of two round-up saving labels; a tap then sends true to the callback. Because
 * the constructor values are not kept in the saved state, onCreate closes a sheet that the system
 * rebuilds.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.ButtonClickCallback
import unnamed.DimenRes
import unnamed.GenericBottomSheetBinding as GenericTitleDescriptionBottomSheetBinding
import unnamed.StringResources
import unnamed.setClickWithDebounce

class GenericTitleDescriptionBottomSheet(val buttonClickListener: ButtonClickCallback? = null, val title: String = "", val description: String = "") : SuperBottomSheetFragment() {


    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding : GenericTitleDescriptionBottomSheetBinding

    override fun getCornerRadius(): Float = 25f

    /**
     * The peek height comes from a dimension resource, converted to whole pixels.
     */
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
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = GenericTitleDescriptionBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.apply {
            // The qualified this reads the fragment's title string, because inside apply the
            // binding's title view shadows that name.
            this.title.text = this@GenericTitleDescriptionBottomSheet.title
            desc.text = description

            icClose.setClickWithDebounce {
                dismiss()
            }

            // The continue button is only offered for pausing or resuming round-up saving
            if (this@GenericTitleDescriptionBottomSheet.title == getString(StringResources.label_pause_round_up_saving) || this@GenericTitleDescriptionBottomSheet.title == getString(StringResources.label_resume_round_up_saving)){
                continueButton.visibility = View.VISIBLE
            }else{
                continueButton.visibility = View.GONE
            }

            continueButton.setClickWithDebounce {
                // The title is checked again at tap time. With a null listener the tap does
                // nothing, and the sheet is not dismissed here.
                if (this@GenericTitleDescriptionBottomSheet.title == getString(StringResources.label_pause_round_up_saving) || this@GenericTitleDescriptionBottomSheet.title == getString(StringResources.label_resume_round_up_saving))
                buttonClickListener?.isButtonClicked(true)
            }
        }


    }
}
