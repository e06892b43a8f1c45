/*
 * Kotlin two-argument callback whose branch is chosen by kind. The target and argument fields hold
 * the captured values, and their roles change from branch to branch. The biometric branches first
 * check the message, then map an error code to a storage update, a dialog, a log entry, a snackbar
 * or a forwarded result. The themed branch treats its two arguments as Compose's composer and
 * change mask.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.MaterialThemeKt;
import kotlin.Unit;

public final class DialogResultHandler implements Function2 {

    // kind 0: biometric PIN result, 1: card biometric result, otherwise: themed content
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Fragment fragment = (Fragment) argument;
                int code = (Integer) first;
                String message = (String) second;
                // In kind 0, target is the callback to report to and argument is the fragment;
                // kind 1 reverses the roles, with target as the fragment and argument as the card.
                Function2 callback = (Function2) target;

                // A null message fails here, before any storage write or dialog.
                Intrinsics.checkNotNullParameter(message, "message");
                switch (code) {
                    case 9:
                        // Code 9 stores false for all four biometric login and transaction flags,
                        // then forwards the same code and message.
                        GIBLApplication.getStorage().storeFingerPrintLoginStatus(false);
                        GIBLApplication.getStorage().storeBiometricNeverStatus(false);
                        GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false);
                        GIBLApplication.getStorage().storeBiometricTransactionNeverStatus(false);
                        callback.invoke(code, message);
                        break;

                    // Code 11 falls through to -1, so both show the same security enrollment
                    // dialog. The callback is not called here; it is handed, with the message, to
                    // the dialog's DialogInputHandler.
                    case 11:

                    case -1:
                        String title = fragment.getString(StringResources.label_security);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String positiveBtnText = fragment.getString(StringResources.label_ok);
                        Intrinsics.checkNotNullExpressionValue(positiveBtnText, "getString(...)");
                        String msg = fragment.getString(StringResources.biometric_error_security_enrollment_error);
                        Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");

                        DialogUtils.genericMessageDialogV2(fragment, title, positiveBtnText, msg, false, new DialogInputHandler(callback, message, 12));
                        break;
                    default:

                        Log.d("FragmentExtension", "decryptPINCredentialsWithBioMetric: ------code--- " + code + "---- message---- " + message);
                        callback.invoke(code, message);
                }
                break;
            }

            case 1: {
                HomeScreenCardFragmentV2 fragment = (HomeScreenCardFragmentV2) target;
                CardMenuDataModel card = (CardMenuDataModel) argument;
                int errorCode = (Integer) first;
                String message = (String) second;

                Intrinsics.checkNotNullParameter(message, "message");
                switch (errorCode) {
                    case 9:
                    // Codes 9 and 13 both open the card PIN dialog for this card, with the
                    // fragment passed as two of its arguments.
                    case 13:
                        DialogUtils.showCardPinDialog(fragment, card, fragment);
                        break;

                    // Code 7 shows the received message in a dialog titled with the app name. Its
                    // positive button carries the use-PIN label and runs PinVerifyLambda kind 4
                    // for this card.
                    case 7:
                        String title = fragment.getString(AppStrings.app_name);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String positiveBtnText = fragment.getString(StringResources.label_use_pin);
                        Intrinsics.checkNotNullExpressionValue(positiveBtnText, "getString(...)");
                        DialogUtils.genericMessageDialogV2(fragment, title, positiveBtnText, message, true, new PinVerifyLambda(fragment, card, 4));
                        break;

                    // Any other error code is shown as a snackbar holding the message.
                    default:
                        fragment.showErrorSnackMessage(message);
                }
                break;
            }

            default: {
                Composer $composer = (Composer) first;
                int $changed = (Integer) second;
                // When the low two bits of $changed equal 2, the parameters count as unchanged and
                // the composer may skip to the group end; otherwise the themed body runs.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Trace start and end are each emitted only while tracing is active,
                    // bracketing the MaterialTheme call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1320574746, $changed, -1, "com.globalSmart.compose.ui.theme.GlobalTheme.<anonymous> (Theme.kt:660)");
                    }


                    // Wraps the content in MaterialTheme using the given color scheme and
                    // Material's default shapes and typography (default mask 6), as GlobalTheme
                    // does.
                    MaterialThemeKt.MaterialTheme((ColorScheme) argument, null, null, (Function2) target, $composer, 0, 6);


                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }

        return Unit.INSTANCE;

    }

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Theme-content constructor; kind 2 lands in the default branch, as does any kind other than 0
     * or 1.
     */
    public DialogResultHandler(ColorScheme colorScheme, Function2 content) {
        this.kind = 2;
        this.argument = colorScheme;
        this.target = content;
    }

    public DialogResultHandler(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
