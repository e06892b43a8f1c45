package unnamed;

/**
 * Calls FavouriteAccountPresenter makes to the server for favorite bank accounts and merchants;
 * each result goes back through its FavouriteInteractor.
 */
public interface FavouritePresenterContract {
    void deleteFavBankAccount(String uuid);

    void deleteFavMerchant(String uuid);

    void getBenefBankList();

    void getFavBankAccount(int page, int size);

    void getFavMerchantList(int page, int size, String productkey);
}
