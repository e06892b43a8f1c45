/*
 * No-argument callback bound to one favourite bank account in FavoriteListBankAccountFragment.
 * Actions 0 to 3 all send the account to the fragment's redirectToMenuWithData. Any other action
 * value loads three strings from resources and opens a generic message dialog whose callback is a
 * CallbackDispatcher2 holding the same account and fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteListBankAccountFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FavBankDeleteAction implements Function0 {
    public final FavoriteListBankAccountFragment fragment;
    public final int action;
    public final BeneficiaryAccountModel account;

    /**
     * Parameters arrive as fragment, account, action, while the fields are assigned action first;
     * plain assignments make the order irrelevant.
     */
    public FavBankDeleteAction(FavoriteListBankAccountFragment fragment, BeneficiaryAccountModel account, int action) {
        this.action = action;
        this.fragment = fragment;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        // The four numbered cases run the same call, so only values outside 0 to 3 reach the
        // dialog.
        switch(this.action) {
            case 0: {
                FavoriteListBankAccountFragment._access$redirectToMenuWithData(this.fragment, this.account);
                return Unit.INSTANCE;
            }
            case 1: {
                FavoriteListBankAccountFragment._access$redirectToMenuWithData(this.fragment, this.account);
                return Unit.INSTANCE;
            }
            case 2: {
                FavoriteListBankAccountFragment._access$redirectToMenuWithData(this.fragment, this.account);
                return Unit.INSTANCE;
            }
            case 3: {
                FavoriteListBankAccountFragment._access$redirectToMenuWithData(this.fragment, this.account);
                return Unit.INSTANCE;
            }
            default: {
                // Asks for confirmation before deleting the favourite.
                final Fragment fragment = this.fragment;
                String string = fragment.getString(StringResources.delete_title);
                // Each checkNotNullExpressionValue throws if getString returned null, so a missing
                // string stops the dialog from being shown.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                final String string2 = fragment.getString(StringResources.label_ok);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                final String string3 = fragment.getString(StringResources.fav_delete_item_confirmation);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                FragmentUtilsKt.genericMessageDialogV2(fragment, string, string2, string3, true, new CallbackDispatcher2(this.account, fragment, 8));
                return Unit.INSTANCE;
            }
        }
    }
}
