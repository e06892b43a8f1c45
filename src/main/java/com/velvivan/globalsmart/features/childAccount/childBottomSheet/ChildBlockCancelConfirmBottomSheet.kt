/*
 * Shows a confirmation sheet with the child's first name and the chosen lock duration, and routes
 * its three tappable views to a shared click action by index. The description text is built in
 * onViewCreated from the constructor values, so it needs the binding that onCreateView inflates.
 */
package com.velvivan.globalsmart.features.childAccount.childBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.BottomSheetClickAction
import unnamed.ChildBlockCancelListener
import unnamed.ChildBlockConfirmCancelBottomSheetBinding
import unnamed.ChildBlockDurationModel
import unnamed.LinkedAccountInfo
import unnamed.getChildFirstName
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView

/**
 * Confirmation sheet before locking a linked child account for the chosen duration; all three
 * parameters are constructor-only, so a sheet recreated from saved state closes itself.
 */
internal class ChildBlockCancelConfirmBottomSheet(
    val selectedChildBlockDurationModel: ChildBlockDurationModel = ChildBlockDurationModel(),
    val linkedAccountItem: LinkedAccountInfo = LinkedAccountInfo(),
    val listener: ChildBlockCancelListener? = null,
) : SuperBottomSheetFragment() {

    val TAG: String = "ChildBlockCancelConfirmBottomSheet"
    /**
     * Inflated in onCreateView; onViewCreated depends on it already being set.
     */
    private lateinit var binding: ChildBlockConfirmCancelBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun getPeekHeight(): Int {
        // The peek height comes from a dimension resource, converted to pixels for the current
        // screen.
        return resources.getDimensionPixelSize(R.dimen._10_sdp)
    }

    override fun getCornerRadius(): Float {
        return 25f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The superclass view is created but its return value is dropped; this sheet's own binding
        // root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ChildBlockConfirmCancelBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The format string receives the child's first name, taken from the full account name, and
        // then the duration's value, in that order.
        binding.childFeaturesDescription.text = getString(
            R.string.child_lock_account_description,
            getChildFirstName(linkedAccountItem.accountName),
            selectedChildBlockDurationModel.value
        )
        // shared click actions, selected by index
        binding.cancelImage.setClickWithDebounce(BottomSheetClickAction(this, 0))
        binding.tvCancel.setClickWithDebounce(BottomSheetClickAction(this, 1))
        binding.tvLockedAccount.setClickWithDebounce(BottomSheetClickAction(this, 2))
    }

    fun handleAPIAction(message: String) {
        // Empty messages show nothing; any other message goes to the error message view.
        if(message.isNotEmpty()){showErrorMessageView(message)}
    }
}
