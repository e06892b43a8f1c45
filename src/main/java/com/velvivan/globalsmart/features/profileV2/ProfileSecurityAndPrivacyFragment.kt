package com.velvivan.globalsmart.features.profileV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.setClickWithDebounce
import unnamed.SecurityAndPrivacyBinding
import unnamed.Constants

/**
 * Profile menu for security settings; each row only navigates to another screen and does no work
 * here.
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
        // Clicks go through the debounce helper so a quick double tap does not push the same
        // destination twice.
        binding.tvBiometricSetup.setClickWithDebounce {
            navigateToNext(
                ProfileSecurityAndPrivacyFragmentDirections
                    .actionProfileSecurityPrivacyToProfileSecurityBiometric()
            )
        }
        // Change password, change transaction PIN and reset transaction PIN all open the same
        // screen, told apart only by the constant passed.
        binding.tvChangePassword.setClickWithDebounce {
            navigateToNext(
                ProfileSecurityAndPrivacyFragmentDirections
                    .actionProfileSecurityPrivacyToChangePIN(Constants.FROM_CHANGE_PASSWORD)
            )
        }
        binding.tvChangeTransactionPin.setClickWithDebounce {
            navigateToNext(
                ProfileSecurityAndPrivacyFragmentDirections
                    .actionProfileSecurityPrivacyToChangePIN(Constants.FROM_CHANGE_TRANSACTION_PIN)
            )
        }
        binding.tvResetTransPin.setClickWithDebounce {
            navigateToNext(
                ProfileSecurityAndPrivacyFragmentDirections
                    .actionProfileSecurityPrivacyToChangePIN(Constants.FROM_FORGOT_TRANSACTION_PIN)
            )
        }
        binding.clFreezeAccount.setClickWithDebounce {
            navigateToNext(ProfileSecurityAndPrivacyFragmentDirections.actionProfileSecurityPrivacyToProfileSecurityAccountFreezeFragment())
        }
        binding.tvResetSecurityQuestion.setClickWithDebounce {
            navigateToNext(ProfileSecurityAndPrivacyFragmentDirections.actionProfileSecurityPrivacyToProfileSecurityQuestionFragment())
        }
        binding.tvRecentLoggedInDevice.setClickWithDebounce {
            navigateToNext(ProfileSecurityAndPrivacyFragmentDirections.actionProfileSecurityPrivacyToProfileSecurityManageDevicesFragment())

        }
    }


    /**
     * Nothing on this screen asks for a PIN, so a received PIN needs no action.
     */
    override fun onPinReceivedSuccessfully() {

    }

}
