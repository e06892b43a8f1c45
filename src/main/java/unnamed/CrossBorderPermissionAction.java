/*
 * One callback object serves four actions on a cross-border permission screen, chosen by actionId
 * when it is constructed. Actions 0 and 2 show the progress bar and enqueue either a
 * create-consent request or an approve-consent request, and both are answered through the same
 * result callback built on the fragment. Action 1 and any other id uncheck the checkbox and
 * disable the next button. The Boolean argument is only checked for null, so true and false behave
 * alike.
 */
package unnamed;

import bfi.npix_service.NpixService;

import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderPermissionFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CrossBorderPermissionAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 2 send requests, while 1 and every other value reset the
     * form.
     */
    public final int actionId;
    public final CrossBorderPermissionFragment fragment;

    public CrossBorderPermissionAction(CrossBorderPermissionFragment crossBorderPermissionFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = crossBorderPermissionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.actionId;
        Boolean value = (Boolean) obj;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException on a null argument, and that is the only
                // use made of the Boolean here.
                value.getClass();
                CrossBorderPermissionFragment crossBorderPermissionFragment = this.fragment;
                // The progress bar goes up before the request is queued, and this method never
                // hides it.
                crossBorderPermissionFragment.showCustomProgressBar(true, "");
                // The response is handled by CrossBorderConsentResultCallback adapted through
                // ApiCallbackAdapter, and case 2 reuses the same pair.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().crossBorderCreateConsentRequest().enqueue(new ApiCallbackAdapter(new CrossBorderConsentResultCallback(crossBorderPermissionFragment)));
                return Unit.INSTANCE;
            case 1:
                // The result of booleanValue() is discarded; unboxing only throws
                // NullPointerException when the argument is null.
                value.booleanValue();
                CrossBorderPermissionFragment crossBorderPermissionFragment2 = this.fragment;
                CrossBorderPermissionBinding crossBorderPermissionBinding = crossBorderPermissionFragment2.crossBorderPermissionBinding;
                CrossBorderPermissionBinding crossBorderPermissionBinding2 = null;
                // crossBorderPermissionBinding is a late-initialised property: while it is null,
                // throwUninitializedPropertyAccessException throws, so the assignment after it is
                // never reached. The same check guards each of the three reads below.
                if (crossBorderPermissionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("crossBorderPermissionBinding");
                    crossBorderPermissionBinding = null;
                }
                // Unchecking the box and then disabling the next button and making it
                // non-clickable leaves it both greyed out and unresponsive.
                crossBorderPermissionBinding.cBox.setChecked(false);
                CrossBorderPermissionBinding crossBorderPermissionBinding3 = crossBorderPermissionFragment2.crossBorderPermissionBinding;
                if (crossBorderPermissionBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("crossBorderPermissionBinding");
                    crossBorderPermissionBinding3 = null;
                }
                crossBorderPermissionBinding3.nextButton.setEnabled(false);
                CrossBorderPermissionBinding crossBorderPermissionBinding4 = crossBorderPermissionFragment2.crossBorderPermissionBinding;
                if (crossBorderPermissionBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("crossBorderPermissionBinding");
                } else {
                    crossBorderPermissionBinding2 = crossBorderPermissionBinding4;
                }
                crossBorderPermissionBinding2.nextButton.setClickable(false);
                return Unit.INSTANCE;
            case 2:
                value.getClass();
                // Builds the consent update with status "APPROVED"; this branch never sends any
                // other status.
                NpixService.UpdateCustomerConsent updateConsent = NpixService.UpdateCustomerConsent.newBuilder().setConsentStatus("APPROVED").build();
                CrossBorderPermissionFragment crossBorderPermissionFragment3 = this.fragment;
                crossBorderPermissionFragment3.showCustomProgressBar(true, "");
                BankApiService globalSmartApiInterface = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
                // If build() returned null, checkNotNull throws before the request is queued.
                Intrinsics.checkNotNull(updateConsent);
                globalSmartApiInterface.crossBorderUpdateConsentRequest(updateConsent).enqueue(new ApiCallbackAdapter(new CrossBorderConsentResultCallback(crossBorderPermissionFragment3)));
                return Unit.INSTANCE;
            default:
                // Same reset as case 1. It runs for every id other than 0, 1 and 2.
                value.booleanValue();
                CrossBorderPermissionFragment crossBorderPermissionFragment4 = this.fragment;
                CrossBorderPermissionBinding crossBorderPermissionBinding5 = crossBorderPermissionFragment4.crossBorderPermissionBinding;
                CrossBorderPermissionBinding crossBorderPermissionBinding6 = null;
                if (crossBorderPermissionBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("crossBorderPermissionBinding");
                    crossBorderPermissionBinding5 = null;
                }
                crossBorderPermissionBinding5.cBox.setChecked(false);
                CrossBorderPermissionBinding crossBorderPermissionBinding7 = crossBorderPermissionFragment4.crossBorderPermissionBinding;
                if (crossBorderPermissionBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("crossBorderPermissionBinding");
                    crossBorderPermissionBinding7 = null;
                }
                crossBorderPermissionBinding7.nextButton.setEnabled(false);
                CrossBorderPermissionBinding crossBorderPermissionBinding8 = crossBorderPermissionFragment4.crossBorderPermissionBinding;
                if (crossBorderPermissionBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("crossBorderPermissionBinding");
                } else {
                    crossBorderPermissionBinding6 = crossBorderPermissionBinding8;
                }
                crossBorderPermissionBinding6.nextButton.setClickable(false);
                return Unit.INSTANCE;
        }
    }
}
