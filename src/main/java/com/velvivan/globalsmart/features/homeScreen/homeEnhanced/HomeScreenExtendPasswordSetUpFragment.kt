/*
 * A bottom sheet where the user confirms a password, checked by ProfileChangePasswordViewModel.
 * onCreateView gets the view model and binds it to the layout. onViewCreated then feeds the
 * confirmation field's edits to the view model and observes three of its values: the error text
 * goes on the input layout, the button status sets clickability, and the click event sends the
 * confirmed password to the listener and closes the sheet. Cancel closes the sheet without calling
 * the listener. Because the listener comes only through the constructor, a sheet the system
 * re-creates has none.
 */
package com.velvivan.globalsmart.features.homeScreen.homeEnhanced

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.DimenRes
import unnamed.HomeScreenEPSetUpBinding
import unnamed.ProfileChangePasswordViewModel
import unnamed.HomeScreenPasswordCallback
import androidx.lifecycle.ViewModelProvider
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

class HomeScreenExtendPasswordSetUpFragment(private val listener: HomeScreenPasswordCallback? = null) : SuperBottomSheetFragment() {
    val TAG = "HomeScreenExtendPasswordSetUpFragment"

    lateinit var homeScreenEPSetUpFragmentBinding: HomeScreenEPSetUpBinding

    private lateinit var epViewModel: ProfileChangePasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * Sets how much of the sheet shows when it first opens.
     */
    override fun getPeekHeight(): Int =
        resources.getDimensionPixelSize(DimenRes._200_sdp)

    override fun getCornerRadius(): Float =
        25.toFloat()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        homeScreenEPSetUpFragmentBinding = HomeScreenEPSetUpBinding.inflate(inflater, container, false)
        return homeScreenEPSetUpFragmentBinding.also {
            if (context == null) it.root

            // The view model is scoped to this fragment, and the layout binds to it on the next
            // line.
            epViewModel = ViewModelProvider(this).get(ProfileChangePasswordViewModel::class.java)

            it.epViewModel = epViewModel

        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val etVerifyPassword = homeScreenEPSetUpFragmentBinding.etVerifyPassword
        // skipInitialValue means the view model sees only the user's edits, not the field's
        // current text at subscription.
        epViewModel.onBMSetupPasswordViewReady(etVerifyPassword.textChanges().skipInitialValue())

        epViewModel.bmSetupPasswordModel.confirmPasswordError.observe(this) {
            homeScreenEPSetUpFragmentBinding.inputLayoutVerifyPassword.error = it as CharSequence?
        }

        // A null status counts as false, so the button stays unclickable until the view model
        // emits true.
        epViewModel.createPasswordButtonStatus.observe(this) {
            homeScreenEPSetUpFragmentBinding.btnChangePassword.isClickable = it == true
        }

        epViewModel.bmSetupPasswordButtonClick.observe(this) {
            // Hands the confirmed password to the caller, then closes the sheet.
            listener?.homeScreenExtendPasswordSetUp(it.confirmPassword)
            dismiss()
        }

        // The debounced click keeps rapid repeated taps from calling dismiss more than once.
        homeScreenEPSetUpFragmentBinding.cancelButton.setClickWithDebounce {
            dismiss()
        }
    }
}
