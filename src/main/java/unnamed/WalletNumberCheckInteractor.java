package unnamed;

import bfi.third_party_service.ThirdPartyService;

/**
 * Receives the wallet number check's result: the wallet's user validation response (an empty
 * message means success, otherwise the message says why not) or the authorized-user error, on the
 * UI when it is ready and otherwise once it is.
 */
public interface WalletNumberCheckInteractor extends UiTaskScheduler {
    void onAuthorizedUserCatch(int code, String message);

    void onWalletNumberCheckComplete(ThirdPartyService.ThirdPartyUserValidationResponse response, String message);
}
