package unnamed;

import bfi.third_party_service.ThirdPartyService;

/**
 * Starts the fetch of a third-party service's packages; ThirdPartyServicePackagePresenter is the
 * one that does.
 */
public interface ThirdPartyPackageFetcher {
    void prepareThirdPartyServicePackageFetch(ThirdPartyService.CommonRequest postData);
}
