package com.velvivan.globalsmart.features.homeScreen.homeEnhanced

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.DimenRes
import unnamed.HomeScreenEPSetUpBinding
import unnamed.HomeScreenEPViewModel
import unnamed.HomeScreenPasswordCallback
import androidx.lifecycle.ViewModelProvider
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * The listener comes through the constructor and is what receives the password on success.
 */
class HomeScreenExtendPasswordSetUpFragment(private val listener: HomeScreenPasswordCallback) : SuperBottomSheetFragment() {
    val TAG = "HomeScreenExtendPasswordSetUpFragment"

    lateinit var homeScreenEPSetUpFragmentBinding: HomeScreenEPSetUpBinding

    private lateinit var epViewModel: HomeScreenEPViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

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

            epViewModel = ViewModelProvider(this).get(HomeScreenEPViewModel::class.java)

            it.epViewModel = epViewModel

        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val etVerifyPassword = homeScreenEPSetUpFragmentBinding.etVerifyPassword
        // Initial empty text is skipped, so verification starts only once the user types.
        epViewModel.onBMSetupPasswordViewReady(etVerifyPassword.textChanges().skipInitialValue())

        epViewModel.BMSetupPasswordModel.confirmPasswordError.observe(this) {
            homeScreenEPSetUpFragmentBinding.tilSetupVerifyPassword.error = it
        }

        epViewModel.createPasswordButtonStatus.observe(this) {
            // A null status counts as false, so the button is not clickable until the view model
            // reports true.
            homeScreenEPSetUpFragmentBinding.btnCreatePassword.isClickable = it == true
        }

        epViewModel.BMSetupPasswordButtonClick.observe(this) {
            // Hands the password from the click result to the caller, then closes the sheet.
            listener.onPasswordSuccessfullySent(it.result.password)
            dismiss()
        }

        homeScreenEPSetUpFragmentBinding.cancelButton.setClickWithDebounce {
            dismiss()
        }
    }
}
