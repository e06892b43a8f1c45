package unnamed;

import bfi.third_party_service.ThirdPartyService;

/**
 * A screen that fetches a third-party service's packages (counters, plans) through
 * ThirdPartyServicePackagePresenter: the package list, or the authorized-user error, comes back
 * here, with the shared loading and message callbacks.
 */
public interface TicketCounterView extends MessageView {
    void onAuthorizedUserCatchSuccess(int responseCode, String message);

    void onThirdPartyServicePackageFetchSuccess(ThirdPartyService.CommonResponse response);
}
