/*
 * Presenter for checking a wallet number. prepareForWalletNumberCheck shows a loading dialog and
 * passes the request to a WalletNumberValidator, which was created with this presenter. In the
 * completion callback, an empty message sends the response to the view, while a non-empty message
 * hides the dialog and shows the message as an error. Authorization failures hide the dialog
 * before forwarding the code and message. Every view call is skipped when the view is null.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.Intrinsics;

public final class WalletNumberCheckPresenter extends BasePresenter implements WalletNumberChecker, WalletNumberCheckInteractor {
    public static final int $stable = 8;
    public final WalletNumberCheckView view;
    public final WalletNumberValidator walletChecker;

    public WalletNumberCheckPresenter(WalletNumberCheckView view) {
        this.view = view;
        this.walletChecker = new WalletNumberValidator(this);
    }

    @Override
    public void onAuthorizedUserCatch(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        WalletNumberCheckView currentView = this.view;
        if (currentView != null) {
            currentView.showLoadingDialog(false, "");
        }
        if (currentView != null) {
            currentView.onAuthorizedUserCatchSuccess(code, message);
        }
    }

    @Override
    public void onWalletNumberCheckComplete(ThirdPartyService.ThirdPartyUserValidationResponse response, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        WalletNumberCheckView currentView = this.view;
        // The success path leaves the loading dialog open; only the error and authorization paths
        // hide it here.
        if (message.length() == 0) {
            if (currentView != null) {
                currentView.onPrepareForWalletNumberCheckSuccess(response);
                return;
            }
            return;
        }
        if (currentView != null) {
            currentView.showLoadingDialog(false, "");
        }
        if (currentView != null) {
            currentView.showError(message);
        }
    }

    @Override
    public void prepareForWalletNumberCheck(ThirdPartyService.ThirdPartyUserValidationRequest postData) {
        Intrinsics.checkNotNullParameter(postData, "postData");
        WalletNumberCheckView currentView = this.view;
        if (currentView != null) {
            currentView.showLoadingDialog(true, "");
        }
        this.walletChecker.postDataForWalletNumberCheck(postData);
    }
}
