/*
 * View contract that adds two success callbacks, one taking an int and a string and one taking a
 * fetched bill response, to the error, loading-dialog and toast methods it redeclares from
 * MessageView.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;

public interface AuthorizedUserView extends MessageView {
    void onAuthorizedUserCatchSuccess(int i, String str);

    void onInternetBillFetchSuccess(ThirdPartyService.CommonResponse commonResponse);

    @Override
    void showError(String str);

    @Override
    void showLoadingDialog(boolean z, String str);

    @Override
    void showToastMessage(String str);
}
