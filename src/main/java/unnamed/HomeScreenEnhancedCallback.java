/*
 * Routes the home screen's callbacks to HomeScreenHomeEnhancedFragment, with callbackId picking
 * the branch that handles the single argument. The branches cover statement subscription,
 * biometric setup and prompts, password-expiry extension, the store page and the pop-up banner.
 * The argument's type depends on the branch: Boolean for button-style results, a status String for
 * biometric checks, and byte[] for biometric cipher results. Two checks are chained: id 2 handles
 * the device status and, on success, hands a new callback with id 3 to the fragment's
 * BiometricCipherManager, which then reports whether authentication is possible.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenShowBiometricEnableDialogueBottomSheet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Kotlin one-argument function, so the fragment's Kotlin APIs can take it as a callback; invoke
 * always returns Unit.
 */
public final class HomeScreenEnhancedCallback implements Function1 {

    /**
     * Fixed at construction, so each instance answers one kind of result only.
     */
    public final int callbackId;
    public final HomeScreenHomeEnhancedFragment fragment;

    public HomeScreenEnhancedCallback(HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = homeScreenHomeEnhancedFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment = this.fragment;
        int i = this.callbackId;
        // The id of the follow-up callback that case 2 creates, so the capability check's answer
        // lands in case 3.
        int i2 = 3;
        // Ids 0 to 8 have their own branches; any other id, including negatives, falls to the
        // default.
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                HomeScreenHomeEnhancedFragment.Companion companion = HomeScreenHomeEnhancedFragment.Companion;
                // Case 0 turns the statement subscription off; case 8 passes "true" instead.
                homeScreenHomeEnhancedFragment.editStatementSubscription("false");
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                HomeScreenHomeEnhancedFragment.Companion companion2 = HomeScreenHomeEnhancedFragment.Companion;
                // The prompt appears only while storage says the biometric dialogue is still to be
                // shown.
                if (GIBLApplication.getStorage().getBiometricDialogueShowStatus()) {
                    homeScreenHomeEnhancedFragment.showBiometricPrompt();
                }
                return unit;
            case 2:
                String str = (String) obj;
                HomeScreenHomeEnhancedFragment.Companion companion3 = HomeScreenHomeEnhancedFragment.Companion;
                Intrinsics.checkNotNullParameter(str, "deviceBiometricStatus");
                // Kotlin's when on strings compiles to a switch on hashCode followed by equals.
                // Only BIOMETRIC_SUCCESS leads anywhere; every other status returns with no
                // effect.
                switch (str.hashCode()) {
                    case -1697082648:
                        str.equals("BIOMETRIC_ERROR_NO_HARDWARE");
                        break;
                    case -1446917970:
                        if (!str.equals("BIOMETRIC_ERROR_NONE_ENROLLED")) {
                        }
                        break;
                    case -1342240386:
                        str.equals("BIOMETRIC_ERROR_HW_UNAVAILABLE");
                        break;
                    case 144045884:
                        if (str.equals("BIOMETRIC_SUCCESS")) {
                            BiometricCipherManager biometricCipherManager = homeScreenHomeEnhancedFragment.biometricPromptManager;
                            if (biometricCipherManager == null) {
                                // This throws if the lateinit biometricPromptManager was never
                                // set, so the next call only runs on an initialized manager.
                                Intrinsics.throwUninitializedPropertyAccessException("biometricPromptManager");
                                biometricCipherManager = null;
                            }
                            biometricCipherManager.bioMetricCanAuthenticates(new HomeScreenEnhancedCallback(homeScreenHomeEnhancedFragment, i2));
                            break;
                        }
                        break;
                    case 1176501844:
                        if (!str.equals("BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED")) {
                        }
                        break;
                }
                return unit;
            case 3:
                String str2 = (String) obj;
                HomeScreenHomeEnhancedFragment.Companion companion4 = HomeScreenHomeEnhancedFragment.Companion;
                Intrinsics.checkNotNullParameter(str2, "deviceBiometricStatus");
                // Devices with no biometric hardware, or unavailable hardware, get no sheet and no
                // message.
                if (!Intrinsics.areEqual(str2, "BIOMETRIC_ERROR_NO_HARDWARE") && !Intrinsics.areEqual(str2, "BIOMETRIC_ERROR_HW_UNAVAILABLE")) {
                    // A fragment transaction is only valid while the fragment is attached, its
                    // activity is alive and it is resumed; otherwise the user gets a toast.
                    if (homeScreenHomeEnhancedFragment.isAdded() && !homeScreenHomeEnhancedFragment.requireActivity().isFinishing() && homeScreenHomeEnhancedFragment.isResumed()) {
                        try {
                            HomeScreenShowBiometricEnableDialogueBottomSheet homeScreenShowBiometricEnableDialogueBottomSheet = new HomeScreenShowBiometricEnableDialogueBottomSheet();
                            // The fragment receives the sheet's enable or dismiss choice.
                            homeScreenShowBiometricEnableDialogueBottomSheet.setBiometricEnableNotificationInterface(homeScreenHomeEnhancedFragment);
                            homeScreenShowBiometricEnableDialogueBottomSheet.setCancelable(true);
                            homeScreenShowBiometricEnableDialogueBottomSheet.show(homeScreenHomeEnhancedFragment.requireActivity().getSupportFragmentManager(), homeScreenShowBiometricEnableDialogueBottomSheet.getTag());
                        } catch (IllegalStateException unused) {
                        }
                    } else {
                        UiUtils.showToast(homeScreenHomeEnhancedFragment.attachedContext, "Something went wrong. Please try again.");
                    }
                }
                return unit;
            case 4:
                ((Boolean) obj).getClass();
                HomeScreenHomeEnhancedFragment.Companion companion5 = HomeScreenHomeEnhancedFragment.Companion;
                homeScreenHomeEnhancedFragment.getClass();
                try {
                    // Opens the app's store listing, built from its application id, in whatever
                    // app handles ACTION_VIEW. A failure, such as no app to handle it, shows a
                    // toast.
                    homeScreenHomeEnhancedFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + AppInfo2.applicationId())));
                } catch (Exception e) {
                    Toast.makeText(homeScreenHomeEnhancedFragment.getContext(), "Unable to Connect Try Again...", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
                return unit;
            case 5:
                byte[] bArr = (byte[]) obj;
                HomeScreenHomeEnhancedFragment.Companion companion6 = HomeScreenHomeEnhancedFragment.Companion;
                Intrinsics.checkNotNullParameter(bArr, "it");
                // The cipher output's content is not read; its arrival alone marks biometric login
                // setup as complete.
                homeScreenHomeEnhancedFragment.saveLoginBMSetupStatus(true, "Biometric Setup Complete");
                return unit;
            case 6:
                byte[] bArr2 = (byte[]) obj;
                HomeScreenHomeEnhancedFragment.Companion companion7 = HomeScreenHomeEnhancedFragment.Companion;
                Intrinsics.checkNotNullParameter(bArr2, "it");
                // Decodes the biometric result's bytes as UTF-8 text and passes it to the
                // password-expiry request.
                homeScreenHomeEnhancedFragment.extendPasswordExpiry(new String(bArr2, Charsets.UTF_8));
                return unit;
            case 7:
                ((Boolean) obj).getClass();
                HomeScreenHomeEnhancedFragment.Companion companion8 = HomeScreenHomeEnhancedFragment.Companion;
                homeScreenHomeEnhancedFragment.showExtendPasswordDialog();
                return unit;
            case 8:
                ((Boolean) obj).getClass();
                HomeScreenHomeEnhancedFragment.Companion companion9 = HomeScreenHomeEnhancedFragment.Companion;
                homeScreenHomeEnhancedFragment.editStatementSubscription("true");
                return unit;
            default:
                ((Boolean) obj).getClass();
                homeScreenHomeEnhancedFragment.checkPopUpBanner();
                return unit;
        }
    }
}
