/*
 * Shows a bottom sheet where the user picks login or sign-up through two checkboxes, each
 * restyling its card when toggled. The continue button turns the selection into a string, passes
 * it to the StatusConfirmationCallback set earlier through setChildDetailsConfirmInterface, then
 * closes the sheet. That callback has to be set before the button is pressed, because a press with
 * none set throws.
 */
package com.velvivan.globalsmart.features.accountOpening

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.AccountRegisterBottomSheetBinding
import unnamed.DimenRes
import unnamed.StatusConfirmationCallback
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView

class AccountRegisterBottomSheetFragment : SuperBottomSheetFragment() {

    lateinit var binding: AccountRegisterBottomSheetBinding
    val TAG = "AccountRegisterBottomSheetFragment"

    override fun getCornerRadius(): Float {
           return 25f
    }

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._220_sdp)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is kept in a lateinit field that onViewCreated reads, so it must be assigned
        // here first.
        binding = AccountRegisterBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    @JvmField
    var childDetailsConfirmInterface: StatusConfirmationCallback? = null

    fun setChildDetailsConfirmInterface(childDetailsConfirmInterface: StatusConfirmationCallback) {
        this.childDetailsConfirmInterface = childDetailsConfirmInterface
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The two boxes are not linked, so both can be checked at once; a checked card gets the
        // surface background and an unchecked one the grey border.
        binding.icLoginCheckbox.setOnCheckedChangeListener { _, isChecked ->

            binding.icLoginCv.setBackgroundResource(if (isChecked) R.drawable.ui_sr_surface else R.drawable.input_border_gray)

        }

        binding.icSignupCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.icSignupCv.setBackgroundResource(if (isChecked) R.drawable.ui_sr_surface else R.drawable.input_border_gray)
        }

        binding.btnContinueRegistration.setClickWithDebounce {

            // Login wins when both boxes are checked; the callback gets "login" for login and
            // "signup" for sign-up, the options its confirmStatus reads.
            val value = if( binding.icLoginCheckbox.isChecked) {
                "login"
            } else if ( binding.icSignupCheckbox.isChecked){
                "signup"
            }else {
                // With neither box checked, an error shows, the callback is not called and the
                // sheet stays open.
                showErrorMessageView(message = "Please select option")
                return@setClickWithDebounce
            }

            with(childDetailsConfirmInterface) {
                // With no callback set the condition is true, so a ClassCastException is thrown
                // before dismiss.
                if (this == null && this !is StatusConfirmationCallback) throw ClassCastException("Calling context has to implement StatusConfirmationCallback")
                this!!.confirmStatus(value)
                // The sheet closes only after confirmStatus returns.
                dismiss()
            }
        }
    }

}
