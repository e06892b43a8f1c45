package unnamed;

import bfi.third_party_service.ThirdPartyService;

/**
 * Receives the outcome of a third-party service package fetch: the package response (an empty
 * message means success, otherwise the message says why not) or the authorized-user error.
 */
public interface ThirdPartyServicePackageRequestCallback extends UiTaskScheduler {
    void onAuthorizedUserCatch(int responseCode, String message);

    void onThirdPartyServicePackageFetchComplete(ThirdPartyService.CommonResponse packageResponse, String message);
}
