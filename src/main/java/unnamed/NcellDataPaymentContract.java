package unnamed;

import bfi.third_party_service.ThirdPartyService;

/**
 * Fetches the Ncell data packages from the third-party billing service.
 */
public interface NcellDataPaymentContract {
    void getNcellDataPackage(ThirdPartyService.CommonRequest request);
}
