package unnamed;

import app.customer_drop_down_service.CustomerDropDownService;
import app.customer_favourite_account.CustomerFavouriteAccount;
import app.valvavia.FavouriteMerchant;
import bfi.common.Common;

/**
 * Receives the results of FavouriteAccountPresenter's calls: a parsed response with an empty
 * message on success, or a null response with the error message.
 */
public interface FavouriteInteractor {
    void onAuthorizedUserCatch(int code, String message);

    void onBenefBankListFetchComplete(CustomerDropDownService.DDBankResponse response, String message);

    void onDeleteFavAccountComplete(Common.Response response, String message);

    void onDeleteFavMerchantComplete(Common.Response response, String message);

    void onFavBankAccountFetchComplete(CustomerFavouriteAccount.ListResponse response, String message);

    void onFavMerchantListFetchComplete(FavouriteMerchant.FavouriteMerchantListResponse response, String message);
}
