/*
 * View callbacks for a screen that loads beneficiary banks, favourite bank accounts and favourite
 * merchants, and deletes favourites. Each successful fetch or delete has its own method,
 * authorization failures come through onAuthorizedUserCatch, and error, loading and toast
 * reporting is shared with MessageView.
 */
package unnamed;

import bfi.common.Common;
import app.customer_drop_down_service.CustomerDropDownService;
import app.customer_favourite_account.CustomerFavouriteAccount;
import app.valvavia.FavouriteMerchant;

public interface DropDownView extends MessageView {

    void onAuthorizedUserCatch(int code, String message);

    void onBenefBankListFetchSuccess(CustomerDropDownService.DDBankResponse dDBankResponse);

    void onDeleteFavBankAccountSuccess(Common.Response response);

    void onDeleteMerchantSuccessful(Common.Response response);

    void onFavBankAccountFetchSuccess(CustomerFavouriteAccount.ListResponse listResponse);

    void onFavMerchantListFetchSuccess(FavouriteMerchant.FavouriteMerchantListResponse favouriteMerchantListResponse);

    @Override
    void showError(String message);

    @Override
    void showLoadingDialog(boolean show, String message);

    @Override
    void showToastMessage(String message);
}
