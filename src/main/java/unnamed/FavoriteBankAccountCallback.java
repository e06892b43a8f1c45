/*
 * Boolean callback that refreshes a favourite bank account list fragment. The variant picks the
 * path. Variant 0 reloads on success and does nothing else. Every other variant reloads and then
 * also records in application storage that favourite accounts changed. All variants return Unit.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteListBankAccountFragment;

public final class FavoriteBankAccountCallback implements Function1 {
    public final int variant;
    public final FavoriteListBankAccountFragment fragment;

    public FavoriteBankAccountCallback(FavoriteListBankAccountFragment favoriteListBankAccountFragment, int variant) {
        this.variant = variant;
        this.fragment = favoriteListBankAccountFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; anything else throws ClassCastException, and a null
        // argument throws NullPointerException on unboxing.
        boolean success = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                // success is a primitive boolean, so this call resolves to the invoke(boolean)
                // overload and does not recurse into invoke(Object).
                invoke(success);
                return kotlin.Unit.INSTANCE;
            // Variant 1 and every value other than 0 behave identically: on success they reload
            // and set the storage flag, and on failure they do nothing.
            case 1:
                if (success) {
                    invoke(success);
                    // The storage flag is written only after the reload has started, and only when
                    // success is true.
                    GIBLApplication.getStorage().storeAddDeleteEditFavouriteBankAccount(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (success) {
                    invoke(success);
                    GIBLApplication.getStorage().storeAddDeleteEditFavouriteBankAccount(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    // Resets paging, reloads the list and stops the refresh indicator
    public final void invoke(boolean success) {
        if (success) {
            FavoriteListBankAccountFragment favoriteListBankAccountFragment = this.fragment;
            // Paging restarts at page 1 with a zero total before the fetch, so the reload begins
            // from the first page instead of appending to the old count.
            favoriteListBankAccountFragment.pageNumber = 1;
            favoriteListBankAccountFragment.totalCount = 0;
            favoriteListBankAccountFragment.fetchBankAccounts(favoriteListBankAccountFragment.isFetching);
            favoriteListBankAccountFragment.favoriteBankAccountBinding.swipeRefreshFavAccount.setRefreshing(false);
        }
    }
}
