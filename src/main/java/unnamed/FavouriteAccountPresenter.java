/*
 * Turns favourite-account and favourite-merchant actions into asynchronous API calls: each method
 * gets the shared API interface, builds a call and enqueues it with an ApiCallbackAdapter wrapping
 * a callback that receives this presenter. Those callbacks can reach the interactor and the tag
 * through the getters. The auth token is read from application storage once, at construction, and
 * reused by every call that sends one.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteAccountPresenter implements FavouritePresenterContract {
    public static final int $stable = 8;
    public final String TAG;
    public final String authToken;
    public final FavouriteInteractor interactor;

    public FavouriteAccountPresenter(FavouriteInteractor favouriteInteractor) {
        Intrinsics.checkNotNullParameter(favouriteInteractor, "interactor");
        this.interactor = favouriteInteractor;
        this.TAG = FavouriteAccountPresenter.class.getSimpleName();
        // String.valueOf turns a null token into the text "null", so the field is never null; a
        // token stored after construction is not seen by this presenter.
        this.authToken = String.valueOf(GIBLApplication.getStorage().getAuthToken());
    }

    @Override // unnamed.FavouritePresenterContract
    public void deleteFavBankAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "uuid");
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().deleteFavAccount(str, this.authToken).enqueue(new ApiCallbackAdapter(new DeleteFavAccountCallback(this)));
    }

    @Override // unnamed.FavouritePresenterContract
    public void deleteFavMerchant(String str) {
        Intrinsics.checkNotNullParameter(str, "uuid");
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().deleteFavMerchant(str, this.authToken).enqueue(new ApiCallbackAdapter(new DeleteFavMerchantCallback(this)));
    }

    public final FavouriteInteractor getInteractor() {
        return this.interactor;
    }

    @Override // unnamed.FavouritePresenterContract
    public void getBenefBankList() {
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getBankList(this.authToken).enqueue(new ApiCallbackAdapter(new BankListCallback(this)));
    }

    @Override // unnamed.FavouritePresenterContract
    public void getFavBankAccount(int i, int i2) {
        // Unlike the delete and bank-list calls, this fetch and the merchant list fetch send no
        // auth token; both ints are forwarded in their given order.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getBeneficiaryAccount(i, i2).enqueue(new ApiCallbackAdapter(new FavouriteAccountFetchCallback(this)));
    }

    @Override // unnamed.FavouritePresenterContract
    public void getFavMerchantList(int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(str, "productkey");
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getFavMerchantList(i, i2, str).enqueue(new ApiCallbackAdapter(new FavMerchantListCallback(this)));
    }

    public final String getTAG() {
        return this.TAG;
    }
}
