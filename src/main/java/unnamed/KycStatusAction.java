/*
 * Runs one of several onboarding actions for a KYC status fragment, chosen by a variant fixed at
 * construction. One variant starts an asynchronous OCR-data request, others push a follow-up
 * fragment with the mobile number, and the rest send the user back to login.
 */
package unnamed;

import android.os.Bundle;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.statusFragment.KycStatusFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KycStatusAction implements Function0 {
    /**
     * Read on every invoke; values not handled by cases 0 to 4 fall through to the default branch.
     */
    public final int variant;
    public final KycStatusFragment fragment;

    public KycStatusAction(KycStatusFragment kycStatusFragment, int variant) {
        this.variant = variant;
        this.fragment = kycStatusFragment;
    }

    // variant 0 loads the OCR data, 1 opens the current address step, 2-4 go back to login, others open additional details
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The progress bar is shown before the request is queued; hiding it is left to the
                // result path, since this method returns right after enqueue.
                fragment.showCustomProgressBar(true, "");
                // The request carries the onboarding reference ID and token read from app storage
                // at call time.
                CustomerKycService.CustomerOcrData data = CustomerKycService.CustomerOcrData.newBuilder()
                        .setReferenceId(GIBLApplication.getStorage().getOnboardReferenceID())
                        .setToken(GIBLApplication.getStorage().getOnboardToken()).build();
                BankApiService globalSmartApiInterface = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
                Intrinsics.checkNotNull(data);
                // enqueue is asynchronous; the reply reaches OcrDataResultHandler through
                // ApiCallbackAdapter.
                globalSmartApiInterface.getOcrData(data).enqueue(new ApiCallbackAdapter(new OcrDataResultHandler(fragment)));
                return Unit.INSTANCE;
            }
            case 1: {
                Bundle bundle = new Bundle();
                // The mobile number travels under the key "MOBILE_NUMBER", so the target fragment
                // must read the same key.
                bundle.putString("MOBILE_NUMBER", fragment.getMobileNumber());
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.current_address_fragment), bundle, "");
                return Unit.INSTANCE;
            }
            case 2:
            case 3:
            case 4: {
                FragmentUtilsKt.redirectToLoginActivity(fragment, true);
                return Unit.INSTANCE;
            }
            default: {
                Bundle bundle = new Bundle();
                bundle.putString("MOBILE_NUMBER", fragment.getMobileNumber());
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.additional_details_fragment), bundle, "");
                return Unit.INSTANCE;
            }
        }
    }
}
