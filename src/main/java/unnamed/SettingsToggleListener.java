/*
 * Handles three settings switches, picked by toggleId: 0 for fingerprint login, 1 for fingerprint
 * transactions, any other value for notifications. Turning a switch off stores false at once.
 * Turning one on does nothing if the stored flag is already true. Otherwise the two biometric
 * cases set their switch back to off and start a biometric availability check. The notification
 * case stores true directly, or on API 33 and later, when permission is missing, stores false and
 * requests the permission.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.CompoundButton;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int toggleId;
    public final HomeScreenMoreFragmentV1 fragment;

    public SettingsToggleListener(HomeScreenMoreFragmentV1 homeScreenMoreFragmentV1, int toggleId) {
        this.toggleId = toggleId;
        this.fragment = homeScreenMoreFragmentV1;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.toggleId) {
            case 0:
                HomeScreenMoreFragmentV1 homeScreenMoreFragmentV1 = this.fragment;
                if (z) {
                    if (GIBLApplication.getStorage().getFingerPrintLoginStatus()) {
                        return;
                    }
                    // The switch goes back to off before the check starts; any later return to on
                    // happens outside this method. If this listener is attached to that same
                    // switch, this call re-enters onCheckedChanged with false and stores false.
                    homeScreenMoreFragmentV1.getHomescreenMoreFragmentBinding().includeMorePreference.includedEnableDisableBiometric.icBioFingerPrintToLoginSwitch.setChecked(false);
                    BiometricCipherManager promptManager = homeScreenMoreFragmentV1.activityHelper;
                    if (promptManager == null) {
                        // throwUninitializedPropertyAccessException always throws, so the null
                        // assignment after it never runs; an unset biometric manager ends the
                        // handler with an exception.
                        Intrinsics.throwUninitializedPropertyAccessException("biometricPromptManager");
                        promptManager = null;
                    }
                    promptManager.bioMetricCanAuthenticates(new CallbackDispatcher2(22, homeScreenMoreFragmentV1, "LOGIN"));
                    return;
                }
                GIBLApplication.getStorage().storeFingerPrintLoginStatus(false);
                return;
            // Follows the same flow as case 0, using the transaction flag, the transaction switch
            // and the PIN tag instead of LOGIN.
            case 1:
                HomeScreenMoreFragmentV1 homeScreenMoreFragmentV12 = this.fragment;
                if (z) {
                    if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
                        return;
                    }
                    homeScreenMoreFragmentV12.getHomescreenMoreFragmentBinding().includeMorePreference.includedEnableDisableBiometric.icBioFingerPrintForTransSwitch.setChecked(false);
                    BiometricCipherManager promptManager2 = homeScreenMoreFragmentV12.activityHelper;
                    if (promptManager2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("biometricPromptManager");
                        promptManager2 = null;
                    }
                    promptManager2.bioMetricCanAuthenticates(new CallbackDispatcher2(22, homeScreenMoreFragmentV12, "PIN"));
                    return;
                }
                GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false);
                return;
            default:
                HomeScreenMoreFragmentV1 homeScreenMoreFragmentV13 = this.fragment;
                if (!z) {
                    GIBLApplication.getStorage().storeIsEnableFCM(z);
                    return;
                }
                if (GIBLApplication.getStorage().getIsEnableFCM()) {
                    return;
                }
                // From API 33, POST_NOTIFICATIONS must be granted at runtime.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // If the permission is already granted, true is stored. Otherwise false is
                    // stored and the permission request is launched; this path never stores true.
                    if (ContextCompat.checkSelfPermission(homeScreenMoreFragmentV13.requireContext(), "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                        GIBLApplication.getStorage().storeIsEnableFCM(true);
                        return;
                    } else {
                        GIBLApplication.getStorage().storeIsEnableFCM(false);
                        homeScreenMoreFragmentV13.walletPinLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        return;
                    }
                }
                // Below API 33 no runtime permission is needed, so enabling stores true directly.
                GIBLApplication.getStorage().storeIsEnableFCM(true);
                return;
        }
    }
}
