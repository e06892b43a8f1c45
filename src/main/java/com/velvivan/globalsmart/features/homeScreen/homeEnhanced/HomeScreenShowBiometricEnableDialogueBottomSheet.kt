/*
 * Presents a bottom sheet that offers to turn on biometric sign-in, with a cancel icon, an enable
 * button and a later button. The host registers a BiometricEnableNotificationInterface through the
 * setter. The enable and later buttons dismiss the sheet first and then report the choice through
 * that listener. Cancel only dismisses, so the host hears nothing. The two overrides request an
 * always-expanded sheet with zero corner radius.
 */
package com.velvivan.globalsmart.features.homeScreen.homeEnhanced

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.BiometricEnableNotificationInterface
import unnamed.BiometricEnableDialogBinding as HomeScreenShowBiometricEnableDialogueBottomSheetBinding
import unnamed.setClickWithDebounce

class HomeScreenShowBiometricEnableDialogueBottomSheet : SuperBottomSheetFragment() {

    private lateinit var binding: HomeScreenShowBiometricEnableDialogueBottomSheetBinding
    /**
     * Stays null until the setter runs; button taps still dismiss the sheet but report to no one.
     */
    private var notificationInterface: BiometricEnableNotificationInterface? = null

    override fun isSheetAlwaysExpanded(): Boolean {
        return true
    }

    override fun getCornerRadius(): Float {
        return 0f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base result is ignored; the returned view is always the binding root.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = HomeScreenShowBiometricEnableDialogueBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Closing with the icon calls neither listener method, so hosts must not wait for a
        // callback in that case.
        binding.icCancel.setClickWithDebounce {
            dismiss()
        }

        binding.btnEnableFingerprint.setClickWithDebounce {
            // The callback only runs while the sheet is visible, so a tap arriving after it has
            // gone fires nothing.
            if (this.isVisible) {
                dismiss()
                notificationInterface?.enableBiometric(true)
            }
        }

        binding.btnDoLater.setClickWithDebounce {
            if (this.isVisible) {
                dismiss()
                notificationInterface?.doItLater()
            }
        }
    }

    /**
     * Held only in a plain field, so a sheet recreated by the system starts without a listener
     * until this is called again.
     */
    fun setBiometricEnableNotificationInterface(biometricEnableNotificationInterface: BiometricEnableNotificationInterface) {
        this.notificationInterface = biometricEnableNotificationInterface
    }
}
