/*
 * Lifecycle-aware contract for listing favorite bank accounts and merchants page by page and for
 * deleting them by id.
 */
package unnamed;

public interface FavoriteBankAccountPresenter extends LifecycleAware {
    void getBenefBankList();

    void getFavBankAccount(int page, int size);

    void getFavoriteMerchantList(int page, int size, String keyword);

    @Override
    void onDestroy();

    @Override
    void onPause();

    @Override
    void onResume();

    void deleteFavBankAccount(String accountId);

    void deleteFavMerchant(String merchantId);

}
