/*
 * Scroll listener for a favorite bank account list. It requests the next page when the list rests
 * at its bottom and fewer accounts are loaded than the fragment's reported total. It also hides
 * the add-account button while scrolling toward the end and shows it while scrolling back. It
 * reads the fragment's totalCount, accountList, isFetching and binding fields directly, and the
 * binding must be set before any scroll or the call throws.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteListBankAccountFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteScrollListener extends RecyclerView.OnScrollListener {

   public final FavoriteListBankAccountFragment fragment;

   public FavoriteScrollListener(FavoriteListBankAccountFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      super.onScrollStateChanged(recyclerView, newState);
      // Loads more only when the list cannot scroll further down, has come to rest, and the
      // reported total exceeds what is held; e.g. totalCount 45 with 20 loaded fetches, while 45
      // loaded or a totalCount of 0 does not.
      if (!recyclerView.canScrollVertically(1)
         && newState == RecyclerView.SCROLL_STATE_IDLE
         && this.fragment.totalCount != 0
         && this.fragment.totalCount > this.fragment.accountList.size()) {
         FavoriteListBankAccountFragment fragser = this.fragment;
         // Passes the fragment's own isFetching flag back in as the argument.
         fragser.fetchBankAccounts(fragser.isFetching);
      }
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      super.onScrolled(recyclerView, dx, dy);
      FavoriteBankAccountBinding binding;
      // Positive dy means the content moved toward the end; the button is hidden only if it is
      // showing, and the early return skips the dy check below.
      if (dy > 0) {
         binding = this.fragment.favoriteBankAccountBinding;
         if (binding == null) {
            // This call throws for an unset lateinit binding, so the null assignment after it is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("favoriteBankAccountBinding");
            binding = null;
         }

         if (binding.btnAddFavAccount.isShown()) {
            binding = this.fragment.favoriteBankAccountBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("favoriteBankAccountBinding");
               binding = null;
            }

            binding.btnAddFavAccount.hide();
            return;
         }
      }

      // Negative dy means scrolling back toward the start; the button is shown only if hidden, and
      // a dy of 0 changes nothing.
      if (dy < 0) {
         binding = this.fragment.favoriteBankAccountBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("favoriteBankAccountBinding");
            binding = null;
         }

         if (!binding.btnAddFavAccount.isShown()) {
            binding = this.fragment.favoriteBankAccountBinding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("favoriteBankAccountBinding");
               binding = null;
            }

            binding.btnAddFavAccount.show();
         }

      }
   }
}
