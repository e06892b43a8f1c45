/*
 * Shows a biometric-setup prompt during onboarding. onCreate constructs a BiometricCipherManager
 * for the host activity without keeping the instance. onCreateView inflates the binding, hides the
 * toolbar divider and wires two debounced buttons. The skip button pushes the transaction PIN
 * screen onto the host activity.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.permissionReview.biometricAuthentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.BiometricCipherManager
import unnamed.LayoutIds
import unnamed.FragmentBiometricAuthenticationBinding
import unnamed.setClickWithDebounce

class BiometricAuthenticationFragment : BaseTransactionWithLaterPinRequestFragment() {
    private lateinit var biometricAuthenticationBinding: FragmentBiometricAuthenticationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the constructor's effects matter here, since the object is discarded.
        BiometricCipherManager(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        biometricAuthenticationBinding =
            FragmentBiometricAuthenticationBinding.inflate(inflater, container, false)
        // Without a context, the root returns before the toolbar change and click wiring, so
        // neither button responds.
        if (context == null) return biometricAuthenticationBinding.root
        hideToolbarDivider(true)

        biometricAuthenticationBinding.btnBioMetricEnableSetting.setClickWithDebounce {
        }

        biometricAuthenticationBinding.enableBioMetricSkip.setClickWithDebounce {
            proceedToPinList()
        }

        return biometricAuthenticationBinding.root
    }


    override fun onPinReceivedSuccessfully() {

    }

    // Skipping biometrics moves on to setting the transaction PIN.
    private fun proceedToPinList() {
        // The fragment and its title are both looked up from the same layout id, which keeps them
        // matched.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transaction_pin_fragment),
            FragmentMapper.getFragmentTitleFromLayoutId(LayoutIds.transaction_pin_fragment)
        )
    }


}
