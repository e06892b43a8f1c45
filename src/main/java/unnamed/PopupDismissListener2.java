/*
 * After a favourites row's options popup is dismissed, restores that row. It finds the row at the
 * stored position in the fragment's RecyclerView, sets the background of the row's payment-options
 * group to the on-primary color, and dismisses the popup. Two fragment types share this class, and
 * kind picks which concrete fragment and binding to read; both branches then take the same steps.
 * If the layout manager, the row view or the group view is missing, only the recolour is skipped.
 * An unset binding throws before anything else happens.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteListBankAccountFragment;
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favMerchant.FavoriteListMerchantFragment;
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment;

public final class PopupDismissListener2 implements PopupWindow.OnDismissListener {
    // 0 for the bank account list, anything else for the merchant list
    public final int kind;
    /**
     * Stored as the common base type and cast to a concrete fragment in onDismiss. kind has to
     * match the fragment passed in, or that cast throws ClassCastException.
     */
    public final BaseTransactionWithLaterPinRequestFragment fragment;
    /**
     * Adapter position of the row, as passed to findViewByPosition.
     */
    public final int position;
    public final PopupWindow popupWindow;

    public PopupDismissListener2(BaseTransactionWithLaterPinRequestFragment fragment, int position, PopupWindow popupWindow, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.position = position;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onDismiss() {
        final int kind = this.kind;
        final PopupWindow popupWindow = this.popupWindow;
        BaseTransactionWithLaterPinRequestFragment baseTransactionWithLaterPinRequestFragment = this.fragment;
        final int position = this.position;
        switch (kind) {
            case 0:
                FavoriteListBankAccountFragment favoriteListBankAccountFragment = (FavoriteListBankAccountFragment) baseTransactionWithLaterPinRequestFragment;
                FavoriteBankAccountBinding favoriteBankAccountBinding = favoriteListBankAccountFragment.favoriteBankAccountBinding;
                // Kotlin lateinit check: an unset binding throws
                // UninitializedPropertyAccessException here, before any view is touched or the
                // popup is dismissed.
                if (favoriteBankAccountBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("favoriteBankAccountBinding");
                    favoriteBankAccountBinding = null;
                }
                RecyclerView.LayoutManager layoutManager = favoriteBankAccountBinding.rvFavBankAccount.getLayoutManager();
                if (layoutManager != null) {
                    // findViewByPosition returns null when the row at that position is not
                    // currently laid out, for example after scrolling it off screen. In that case
                    // no colour is changed.
                    View findViewByPosition = layoutManager.findViewByPosition(position);
                    if (findViewByPosition != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) findViewByPosition.findViewById(ViewIds.cl_payment_options_group);
                        if (constraintLayout != null) {
                            // Resources.getColor with only an id takes no theme, so the colour
                            // comes from resources alone.
                            constraintLayout.setBackgroundColor(favoriteListBankAccountFragment.getResources().getColor(ColorResources2.color_on_primary));
                        }
                    }
                }
                popupWindow.dismiss();
                return;
            default:
                // Same steps as the bank branch, but reading the merchant fragment's binding; its
                // list field is also named rvFavBankAccount.
                FavoriteListMerchantFragment favoriteListMerchantFragment = (FavoriteListMerchantFragment) baseTransactionWithLaterPinRequestFragment;
                FavoriteMerchantFragmentBinding favoriteMerchantFragmentBinding = favoriteListMerchantFragment.favoriteMerchanteFragmentBinding;
                if (favoriteMerchantFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("favoriteMerchanteFragmentBinding");
                    favoriteMerchantFragmentBinding = null;
                }
                RecyclerView.LayoutManager layoutManager2 = favoriteMerchantFragmentBinding.rvFavBankAccount.getLayoutManager();
                if (layoutManager2 != null) {
                    View findViewByPosition2 = layoutManager2.findViewByPosition(position);
                    if (findViewByPosition2 != null) {
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) findViewByPosition2.findViewById(ViewIds.cl_payment_options_group);
                        if (constraintLayout2 != null) {
                            constraintLayout2.setBackgroundColor(favoriteListMerchantFragment.getResources().getColor(ColorResources2.color_on_primary));
                        }
                    }
                }
                popupWindow.dismiss();
                return;
        }
    }
}
