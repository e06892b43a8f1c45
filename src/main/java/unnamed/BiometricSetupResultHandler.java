/*
 * A two-argument callback that takes a biometric state code and a message, then dispatches on the
 * action fixed at construction. Action 0 marks login biometric setup on the fragment as not done.
 * Any other action reacts to a failed authentication by showing a security dialog, an error view
 * or a password prompt, depending on the state. Both paths return Unit, and both reject a null
 * message before doing anything else.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BiometricSetupResultHandler implements Function2
{
    /**
     * 0 routes to processBiometricError; every other value routes to
     * onBiometricAuthenticationFailed.
     */
    public final int action;
    public final HomeScreenHomeEnhancedFragment fragment;

    public BiometricSetupResultHandler(HomeScreenHomeEnhancedFragment fragment, int action)
    {        this.action = action;
             this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // p1 must be a non-null Integer and p2 a String, otherwise the unboxing or the cast throws
        // before any branch runs.
        int biometricState = ((Integer)p1).intValue();
        String message = (String)p2;
        switch(this.action) {
            case 0:
                processBiometricError(biometricState, message, this.fragment);
                return Unit.INSTANCE;
            default:
                onBiometricAuthenticationFailed(biometricState, message, this.fragment);
                return Unit.INSTANCE;
        }
    }

    /**
     * Whatever the state, the fragment ends up told that login biometric setup failed, with the
     * message passed through unchanged.
     */
    private static void processBiometricError(int biometricstate, String message, HomeScreenHomeEnhancedFragment fragment)
    {
        Intrinsics.checkNotNullParameter(message, "message");
        if(biometricstate == 9)
        {
            // State 9 also switches fingerprint login and transactions off
            GIBLApplication.getStorage().storeFingerPrintLoginStatus(false);
            GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false);
            fragment.saveLoginBMSetupStatus(false, message);
        }
        else
        {
            fragment.saveLoginBMSetupStatus(false, message);
        }
    }

    private static void onBiometricAuthenticationFailed(int biometricState, String message, HomeScreenHomeEnhancedFragment _this)
    {
        Intrinsics.checkNotNullParameter(message, "message");
        // -1 and 11 share the enrollment error dialog; 9 and every unlisted state hide the
        // progress bar and show the message only when it is non-empty; 13 opens the
        // extend-password dialog instead of any message.
        switch(biometricState)
        {
        case -1:
        case 11:
            String title = _this.getString(StringRes.label_security);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String okLabel = _this.getString(StringRes.label_ok);
            Intrinsics.checkNotNullExpressionValue(okLabel, "getString(...)");
            String errorMessage = _this.getString(StringRes.biometric_error_security_enrollment_error);
            Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            DialogUtils.genericMessageDialogV2(_this, title, okLabel, errorMessage, false, new HomeScreenEnhancedCallback(_this, 7));
            break;
        case 9:
            _this.showCustomProgressBar(false, "");
            if(message != null && message.length() != 0) {
                DialogUtils.showErrorMessageView(_this, message);
            }
            break;
        case 13:
            _this.showExtendPasswordDialog();
            break;
        default:
            _this.showCustomProgressBar(false, "");
            // An empty message only hides the progress bar and shows no error view.
            if(message.length() > 0) {
                DialogUtils.showErrorMessageView(_this, message);
            }
            break;
        }
    }

}
