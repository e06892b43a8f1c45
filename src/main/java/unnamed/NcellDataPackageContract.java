package unnamed;

import bfi.third_party_service.ThirdPartyService;

/**
 * What the Ncell data package screen asks of its presenter: fetch the packages for the request.
 */
public interface NcellDataPackageContract extends LifecycleAware {
    void getDataPackage(ThirdPartyService.CommonRequest request);
}
