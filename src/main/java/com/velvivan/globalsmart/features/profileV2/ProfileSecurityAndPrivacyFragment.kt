package com.velvivan.globalsmart.features.profileV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.setClickWithDebounce
import unnamed.SecurityAndPrivacyBinding
import unnamed.FragmentDestinationInvoker

/**
 * Profile menu for security settings; each row only opens another screen and does no work here.
 */
class ProfileSecurityAndPrivacyFragment : BaseTransactionWithLaterPinRequestFragment() {

    lateinit var binding: SecurityAndPrivacyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, since the fragment manager adds the returned root to the
        // container itself.
        binding = SecurityAndPrivacyBinding.inflate(inflater, container, false)
        // Both branches return the same root, so a missing context still yields a view.
        context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicks go through the debounce helper so a quick double tap does not open the same
        // screen twice. Each row opens its screen in a new activity (FragmentDestinationInvoker:
        // 0 biometric setup, 1 change password, 2 change transaction PIN, 3 reset transaction PIN,
        // 4 freeze account, 5 reset security question, 6 logged-in devices).
        binding.tvBiometricSetup.setClickWithDebounce(FragmentDestinationInvoker(this, 0))
        binding.tvChangePassword.setClickWithDebounce(FragmentDestinationInvoker(this, 1))
        binding.tvChangeTransactionPin.setClickWithDebounce(FragmentDestinationInvoker(this, 2))
        binding.tvResetTransPin.setClickWithDebounce(FragmentDestinationInvoker(this, 3))
        binding.clFreezeAccount.setClickWithDebounce(FragmentDestinationInvoker(this, 4))
        binding.tvResetSecurityQuestion.setClickWithDebounce(FragmentDestinationInvoker(this, 5))
        binding.tvRecentLoggedInDevice.setClickWithDebounce(FragmentDestinationInvoker(this, 6))
    }


    /**
     * Nothing on this screen asks for a PIN, so a received PIN needs no action.
     */
    override fun onPinReceivedSuccessfully() {

    }

}
