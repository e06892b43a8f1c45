/*
 * A lifecycle-aware component. It redeclares destroy, pause and resume, and adds one method that
 * receives a third-party user validation request before a wallet number check.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;

public interface WalletNumberChecker extends LifecycleAware {
    @Override
    void onDestroy();

    @Override
    void onPause();

    @Override
    void onResume();

    void prepareForWalletNumberCheck(ThirdPartyService.ThirdPartyUserValidationRequest thirdPartyUserValidationRequest);
}
