/*
 * Reacts to one of three switches on a security fragment, chosen by an integer type fixed at
 * construction. Type 0 is fingerprint login, 1 is fingerprint transactions, and any other value is
 * push notifications. For the two fingerprint switches, turning one on never stores true here. If
 * storage does not already hold true, the switch is turned back off and a biometric availability
 * check is started with a "LOGIN" or "PIN" tag. Turning any switch off stores false in application
 * storage and updates that setting's labels. Turning push notifications on stores true and shows
 * the enabled label. Every binding or manager field is checked before use, and a missing one
 * throws UninitializedPropertyAccessException out of the listener.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profile.security.SecurityFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class SecurityToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final int type;
    public final SecurityFragment fragment;

    public SecurityToggleListener(SecurityFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (type) {
            case 0: {
                SecurityFragment fragment = this.fragment;
                if (isChecked) {
                    // If storage already records fingerprint login as enabled, turning the switch
                    // on does nothing further.
                    if (!GIBLApplication.getStorage().getFingerPrintLoginStatus()) {
                        SecurityFragmentBinding binding = fragment.profileSettingBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                            binding = null;
                        }
                        // CompoundButton notifies its change listener when setChecked changes the
                        // state. So if this listener is the one on switchFingerPrintLogin, it runs
                        // again here with false and takes the off path below before the biometric
                        // check starts.
                        binding.switchFingerPrintLogin.setChecked(false);
                        BiometricCipherManager biometricCipherManager = fragment.biometricPromptManager;
                        if (biometricCipherManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("biometricPromptManager");
                            biometricCipherManager = null;
                        }
                        // The "LOGIN" tag and the fragment go to the callback; whether the setting
                        // is later stored depends on that callback and the biometric manager.
                        biometricCipherManager.bioMetricCanAuthenticates(new LambdaDispatcher2("LOGIN", fragment, 21));
                    }
                    // Returning here keeps the on path from reaching the off path's storage write.
                    return;
                }
                // isChecked is false here, so false is stored.
                GIBLApplication.getStorage().storeFingerPrintLoginStatus(isChecked);
                SecurityFragmentBinding binding2 = fragment.profileSettingBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                    binding2 = null;
                }
                // The status text is set to the disabled string and then hidden, while
                // tvLoginFingerPrint is shown in its place.
                binding2.tvFingerPrintStatus.setText(fragment.getResources().getString(StringResources.toggle_disabled));
                SecurityFragmentBinding binding3 = fragment.profileSettingBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                    binding3 = null;
                }
                binding3.tvLoginFingerPrint.setVisibility(View.VISIBLE);
                SecurityFragmentBinding binding4 = fragment.profileSettingBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                    binding4 = null;
                }
                binding4.tvFingerPrintStatus.setVisibility(View.GONE);
                SecurityFragmentBinding binding5 = fragment.profileSettingBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                    binding5 = null;
                }
                // The colour is reset to color_on_surface even though the status view was just
                // hidden, so it is ready if the view is shown again.
                binding5.tvFingerPrintStatus.setTextColor(
                        ContextCompat.getColor(fragment.requireContext(), ColorResources.color_on_surface)
                );
                return;
            }
            case 1: {
                SecurityFragment fragment = this.fragment;
                if (isChecked) {
                    // If storage already records fingerprint transactions as enabled, turning the
                    // switch on does nothing further.
                    if (!GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
                        SecurityFragmentBinding binding = fragment.profileSettingBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                            binding = null;
                        }
                        binding.switchFingerPrintTransaction.setChecked(false);
                        BiometricCipherManager biometricCipherManager = fragment.biometricPromptManager;
                        if (biometricCipherManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("biometricPromptManager");
                            biometricCipherManager = null;
                        }
                        // The same check as the login switch, but with the "PIN" tag, which lets
                        // the callback tell the two switches apart.
                        biometricCipherManager.bioMetricCanAuthenticates(new LambdaDispatcher2("PIN", fragment, 21));
                    }
                } else {
                    // Storing isChecked here stores false.
                    GIBLApplication.getStorage().storeFingerPrintTransactionStatus(isChecked);
                    SecurityFragmentBinding binding2 = fragment.profileSettingBinding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                        binding2 = null;
                    }
                    // The off path for transactions updates the tvFaceidStatus label and reveals
                    // tvFingerPrintDescriptionStatus, rather than the login switch's labels.
                    binding2.tvFaceidStatus.setText(fragment.getResources().getString(StringResources.toggle_disabled));
                    SecurityFragmentBinding binding3 = fragment.profileSettingBinding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                        binding3 = null;
                    }
                    binding3.tvFaceidStatus.setVisibility(View.GONE);
                    SecurityFragmentBinding binding4 = fragment.profileSettingBinding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                        binding4 = null;
                    }
                    binding4.tvFingerPrintDescriptionStatus.setVisibility(View.VISIBLE);
                    SecurityFragmentBinding binding5 = fragment.profileSettingBinding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                        binding5 = null;
                    }
                    binding5.tvFaceidStatus.setTextColor(
                            ContextCompat.getColor(fragment.requireContext(), ColorResources.color_on_surface)
                    );
                }
                return;
            }
            default: {
                SecurityFragment fragment = this.fragment;
                if (isChecked) {
                    // Turning notifications on acts only when storage does not already record them
                    // as enabled. In that case it stores true and shows the enabled text in
                    // brandPrimaryColor; otherwise the labels are left as they are.
                    if (!GIBLApplication.getStorage().getIsEnableFCM()) {
                        GIBLApplication.getStorage().storeIsEnableFCM(true);
                        SecurityFragmentBinding binding = fragment.profileSettingBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                            binding = null;
                        }
                        binding.tvPushNotificationStatus.setText(fragment.getResources().getString(StringResources.toggle_enabled));
                        SecurityFragmentBinding binding2 = fragment.profileSettingBinding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                            binding2 = null;
                        }
                        binding2.tvPushNotificationStatus.setTextColor(
                                ContextCompat.getColor(fragment.requireContext(), ColorResources.brandPrimaryColor)
                        );
                    }
                } else {
                    // Turning notifications off stores false and shows the enable_fcm text in
                    // app_text_body_color, whatever was stored before.
                    GIBLApplication.getStorage().storeIsEnableFCM(isChecked);
                    SecurityFragmentBinding binding3 = fragment.profileSettingBinding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                        binding3 = null;
                    }
                    binding3.tvPushNotificationStatus.setText(fragment.getResources().getString(StringResources.enable_fcm));
                    SecurityFragmentBinding binding4 = fragment.profileSettingBinding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                        binding4 = null;
                    }
                    binding4.tvPushNotificationStatus.setTextColor(
                            ContextCompat.getColor(fragment.requireContext(), ColorResources.app_text_body_color)
                    );
                }
                return;
            }
        }
    }
}
