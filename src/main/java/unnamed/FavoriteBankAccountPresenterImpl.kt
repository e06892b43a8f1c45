/*
 * Sits between a DropDownView and FavouriteAccountPresenter. Each request method forwards to the
 * inner presenter, which is built with this object as its interactor, so results come back through
 * the on…Complete methods. Every completion hides the loading dialog first. It then calls the
 * view's success method when message is empty and showError otherwise. A null view turns every
 * view call into a no-op.
 */
package unnamed

import app.customer_drop_down_service.CustomerDropDownService
import app.customer_favourite_account.CustomerFavouriteAccount
import app.valvavia.FavouriteMerchant
import bfi.common.Common

/**
 * Presenter of the favorite bank account and merchant lists: requests go out through
 * FavouriteAccountPresenter, and each result comes back here and on to the view. An empty message
 * means success; any other message is shown as an error.
 */
class FavoriteBankAccountPresenterImpl(private val view: DropDownView?) : BasePresenter(),
    FavoriteBankAccountPresenter, FavouriteInteractor {

    /**
     * Passing this makes this class the interactor that the inner presenter reports to.
     */
    private val presenter: FavouritePresenterContract = FavouriteAccountPresenter(this)

    override fun getBenefBankList() {
        // Only the bank list request and the two deletes show the loading dialog. The list fetches
        // below do not, yet their completions still hide it.
        view?.showLoadingDialog(true, "")
        presenter.getBenefBankList()
    }

    override fun getFavBankAccount(page: Int, size: Int) {
        presenter.getFavBankAccount(page, size)
    }

    override fun getFavoriteMerchantList(page: Int, size: Int, search: String) {
        presenter.getFavMerchantList(page, size, search)
    }

    override fun deleteFavBankAccount(accountId: String) {
        view?.showLoadingDialog(true, "")
        presenter.deleteFavBankAccount(accountId)
    }

    override fun deleteFavMerchant(merchantId: String) {
        view?.showLoadingDialog(true, "")
        presenter.deleteFavMerchant(merchantId)
    }

    override fun onAuthorizedUserCatch(code: Int, message: String) {
        // Hides the dialog before handing the code and message on, so it does not stay over the
        // view's handling.
        view?.showLoadingDialog(false, "")
        view?.onAuthorizedUserCatch(code, message)
    }

    override fun onBenefBankListFetchComplete(response: CustomerDropDownService.DDBankResponse?, message: String) {
        view?.showLoadingDialog(false, "")
        // A message of "" shows the bank list. Any non-empty text goes to showError, and the
        // response is then ignored even when it is present.
        if (message.isEmpty()) view?.onBenefBankListFetchSuccess(response) else view?.showError(message)
    }

    override fun onDeleteFavAccountComplete(response: Common.Response?, message: String) {
        view?.showLoadingDialog(false, "")
        if (message.isEmpty()) view?.onDeleteFavBankAccountSuccess(response) else view?.showError(message)
    }

    override fun onDeleteFavMerchantComplete(response: Common.Response?, message: String) {
        view?.showLoadingDialog(false, "")
        if (message.isEmpty()) view?.onDeleteMerchantSuccessful(response) else view?.showError(message)
    }

    override fun onFavBankAccountFetchComplete(response: CustomerFavouriteAccount.ListResponse?, message: String) {
        view?.showLoadingDialog(false, "")
        if (message.isEmpty()) view?.onFavBankAccountFetchSuccess(response) else view?.showError(message)
    }

    override fun onFavMerchantListFetchComplete(response: FavouriteMerchant.FavouriteMerchantListResponse?, message: String) {
        view?.showLoadingDialog(false, "")
        if (message.isEmpty()) view?.onFavMerchantListFetchSuccess(response) else view?.showError(message)
    }
}
