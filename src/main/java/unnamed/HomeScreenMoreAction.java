/*
 * Holds the one-argument callbacks that a More screen fragment hands out, with the constructor's
 * id choosing the action. Cases 0, 2, 3 and 5 show the fragment's progress bar and enqueue an API
 * call: a transaction lock, a logout, or an APPROVED or DECLINED cross-border consent. Each reply
 * goes through ApiCallbackAdapter to a callback bound to the same fragment. Cases 1, 4 and 6 only
 * reset a preference switch, and any other id runs the device security check.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;
import bfi.npix_service.NpixService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1;
import kotlin.Unit;

public final class HomeScreenMoreAction implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final HomeScreenMoreFragmentV1 f$0;

    public HomeScreenMoreAction(HomeScreenMoreFragmentV1 homeScreenMoreFragmentV1, int i) {
        this.$r8$classId = i;
        this.f$0 = homeScreenMoreFragmentV1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Boolean confirmed = (Boolean) obj;
                // getClass() only forces a NullPointerException for a null Boolean; the value is
                // never tested, so both true and false send the request.
                confirmed.getClass();
                // Builds a lock request for the mobile number read from a new CustomerDataHelper,
                // with the duration and both amounts set to "0".
                Banking.SelfTxnLockRequest request = Banking.SelfTxnLockRequest.newBuilder().setMobileNumber(String.valueOf(new CustomerDataHelper().getMobileNumber())).setDuration("0").setLockTxnAmount("0").setAllow2FaTxnAmount("0").build();
                HomeScreenMoreFragmentV1 fragment = this.f$0;
                // The progress bar is shown before enqueueing; this method returns at once, and
                // the response goes to SelfTxnLockCallback2.
                fragment.showCustomProgressBar(true, "");
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().selfLockTransaction(request).enqueue(new ApiCallbackAdapter(new SelfTxnLockCallback2(fragment)));
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean unused = (Boolean) obj;
                // Sets the manage-transaction switch to the opposite of the stored profile block
                // status, whatever Boolean arrives.
                this.f$0.getHomescreenMoreFragmentBinding().includeMorePreference.icManageTransSwitch.setChecked(!GIBLApplication.getStorage().getProfileTransactionBlockStatus());
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean confirmed = (Boolean) obj;
                confirmed.getClass();
                HomeScreenMoreFragmentV1 fragment = this.f$0;
                fragment.showCustomProgressBar(true, "");
                // Logout sends the stored auth token as text; as above, the Boolean is only
                // null-checked.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().userLogOut(String.valueOf(GIBLApplication.getStorage().getAuthToken())).enqueue(new ApiCallbackAdapter(new HomeMoreLogoutCallback(fragment)));
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean confirmed = (Boolean) obj;
                confirmed.getClass();
                NpixService.UpdateCustomerConsent consent = NpixService.UpdateCustomerConsent.newBuilder().setConsentStatus("APPROVED").build();
                HomeScreenMoreFragmentV1 fragment = this.f$0;
                // Logs the built consent message under the fragment's log tag before the call.
                Log.d(fragment.logTag, "update consent:  request for approval " + consent);
                fragment.showCustomProgressBar(true, "");
                // The callback receives the same status string that went into the request.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().crossBorderUpdateConsentRequest(consent).enqueue(new ApiCallbackAdapter(new HomeMoreConsentUpdateCallback(fragment, "APPROVED")));
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean unused = (Boolean) obj;
                // Unchecks the cross-border switch; case 6 below turns it back on.
                this.f$0.getHomescreenMoreFragmentBinding().includeMorePreference.icCrossBorderTransSwitch.setChecked(false);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean confirmed = (Boolean) obj;
                confirmed.getClass();
                NpixService.UpdateCustomerConsent consent = NpixService.UpdateCustomerConsent.newBuilder().setConsentStatus("DECLINED").build();
                HomeScreenMoreFragmentV1 fragment = this.f$0;
                Log.d(fragment.logTag, "update consent:  request declined " + consent);
                fragment.showCustomProgressBar(true, "");
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().crossBorderUpdateConsentRequest(consent).enqueue(new ApiCallbackAdapter(new HomeMoreConsentUpdateCallback(fragment, "DECLINED")));
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean unused = (Boolean) obj;
                this.f$0.getHomescreenMoreFragmentBinding().includeMorePreference.icCrossBorderTransSwitch.setChecked(true);
                return Unit.INSTANCE;
            }
            default: {
                Boolean unused = (Boolean) obj;
                // Any id above 6 lands here, and the result of isDeviceSecure is discarded.
                FragmentUtilsKt.isDeviceSecure(this.f$0);
                return Unit.INSTANCE;
            }
        }
    }
}
