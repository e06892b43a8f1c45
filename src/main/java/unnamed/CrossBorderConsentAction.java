/*
 * Runs one of two fragment actions, chosen by an integer id, as a Kotlin no-argument function
 * returning Unit. Id 0 reads the stored cross-border consent status and may open an enable dialog
 * whose two buttons are further CrossBorderPermissionAction instances bound to the same fragment.
 * Every other id sends a terms-and-conditions request whose response goes through
 * ApiCallbackAdapter to a CrossBorderPermissionCallback for that fragment.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderPermissionFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CrossBorderConsentAction implements Function0<Unit> {
    /**
     * Selects the branch in invoke; only 0 is matched explicitly, so every other value, negative
     * ones included, takes the default branch.
     */
    public final int actionId;
    public final CrossBorderPermissionFragment fragment;

    public CrossBorderConsentAction(CrossBorderPermissionFragment crossBorderPermissionFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = crossBorderPermissionFragment;
    }

    // Action 0 asks the user to enable cross-border consent; any other action loads the terms and conditions.
    @Override
    public final Unit invoke() {
        switch (this.actionId) {
            case 0:
                CrossBorderPermissionFragment crossBorderPermissionFragment = this.fragment;
                // The status is read again for each comparison; NOT_CREATED or REMOVED goes to the
                // else branch, while any other status reaches the DECLINED check below.
                if (!Intrinsics.areEqual(GIBLApplication.getStorage().getCrossBorderConsentStatusValue(), "NOT_CREATED") && !Intrinsics.areEqual(GIBLApplication.getStorage().getCrossBorderConsentStatusValue(), "REMOVED")) {
                    if (Intrinsics.areEqual(GIBLApplication.getStorage().getCrossBorderConsentStatusValue(), "DECLINED")) {
                        AnalyticsLogger.log("declined------ ", GIBLApplication.getStorage().getCrossBorderConsentStatusValue(), "");
                        String string = crossBorderPermissionFragment.getString(StringResources.enabled_cross_transaction);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String string2 = crossBorderPermissionFragment.getString(StringResources.enable);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String string3 = crossBorderPermissionFragment.getString(StringResources.cross_border_consent_enable_message);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        // Same title, button and message texts as the not-created dialog, but the
                        // two action callbacks use ids 2 and 3 instead of 0 and 1, so a declined
                        // consent gets its own handling.
                        FragmentUtilsKt.genericMessageDialogWithCancelCustomizedV2(crossBorderPermissionFragment, string, string2, string3, true, new CrossBorderPermissionAction(crossBorderPermissionFragment, 2), new CrossBorderPermissionAction(crossBorderPermissionFragment, 3));
                        break;
                    }
                } else {
                    AnalyticsLogger.log("not created or removed ----- ", GIBLApplication.getStorage().getCrossBorderConsentStatusValue(), "");
                    String string4 = crossBorderPermissionFragment.getString(StringResources.enabled_cross_transaction);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    String string5 = crossBorderPermissionFragment.getString(StringResources.enable);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    String string6 = crossBorderPermissionFragment.getString(StringResources.cross_border_consent_enable_message);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    // The last two arguments are the dialog's action callbacks, here ids 0 and 1
                    // of the same action class.
                    FragmentUtilsKt.genericMessageDialogWithCancelCustomizedV2(crossBorderPermissionFragment, string4, string5, string6, true, new CrossBorderPermissionAction(crossBorderPermissionFragment, 0), new CrossBorderPermissionAction(crossBorderPermissionFragment, 1));
                    break;
                }
                // Reached only when the status is none of NOT_CREATED, REMOVED or DECLINED; no
                // dialog is shown and nothing else happens.
                break;
            default:
                // The call is enqueued asynchronously, so invoke returns Unit before any response
                // arrives and the result is handled only inside the callback chain.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getCrossBorderTermsAndCondition().enqueue(new ApiCallbackAdapter(new CrossBorderPermissionCallback(this.fragment)));
                break;
        }
        return Unit.INSTANCE;
    }
}
