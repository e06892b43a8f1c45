/*
 * Sends a third-party user validation request to check a wallet number.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;

public interface WalletNumberCheckCallback {
    void postDataForWalletNumberCheck(ThirdPartyService.ThirdPartyUserValidationRequest request);

}
