/*
 * A click handler for a favourite-account edit fragment. It either submits the edited preference
 * name or dismisses the fragment, depending on an action code fixed at construction. Submitting
 * reads the fragment's binding and selected uuid, builds a modify request, and sends it
 * asynchronously, with the response handled by a callback tied to the fragment.
 */
package unnamed;

import android.view.View;

import app.customer_favourite_account.CustomerFavouriteAccount;

import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteEditFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEditClickListener implements View.OnClickListener {

    /**
     * 0 means submit the edit, and any other value means dismiss.
     */
    public final int action;
    public final FavoriteEditFragment fragment;

    public FavoriteEditClickListener(FavoriteEditFragment favoriteEditFragment, int i) {
        this.action = i;
        this.fragment = favoriteEditFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                FavoriteEditFormBinding binding = this.fragment.favoriteEditFormBinding;
                if (binding == null) {
                    // This call always throws, so the null assignment after it is never reached
                    // and a missing binding aborts the click.
                    Intrinsics.throwUninitializedPropertyAccessException("favoriteEditFormBinding");
                    binding = null;
                }
                // The request carries the fragment's selected uuid and the current text of the
                // preference-name field, read at click time.
                CustomerFavouriteAccount.ModifyRequest request = CustomerFavouriteAccount.ModifyRequest.newBuilder().setUuid(this.fragment.selectedUuid).setPreferenceName(String.valueOf(binding.includedFavouriteEditView.etPreferenceName.getText())).build();
                BankApiService globalSmartApiInterface = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
                Intrinsics.checkNotNull(request);
                // enqueue returns at once. The outcome reaches FavoriteModifyCallback through
                // ApiCallbackAdapter on a later callback.
                globalSmartApiInterface.modifyFavAccount(request).enqueue(new ApiCallbackAdapter(new FavoriteModifyCallback(this.fragment)));
                return;
            default:
                this.fragment.dismiss();
                return;
        }
    }
}
