package unnamed;

import bfi.third_party_service.ThirdPartyService;

/**
 * A wallet load screen as WalletNumberCheckPresenter sees it: the result of checking the wallet
 * number (the wallet's user validation response), or the authorized-user error, with the shared
 * loading and message callbacks.
 */
public interface WalletNumberCheckView extends MessageView {
    void onAuthorizedUserCatchSuccess(int code, String message);

    void onPrepareForWalletNumberCheckSuccess(ThirdPartyService.ThirdPartyUserValidationResponse response);
}
