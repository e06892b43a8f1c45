/*
 * Observer for the favourite edit screen whose behaviour depends on the id given at construction.
 * With id 0, the value is an error message shown on the preference-name input layout. Any other id
 * enables the edit button only when the typed name differs from the fragment's selected preference
 * name. Both paths read the fragment's binding, so they must only run after that binding is set.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteEditFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEditObserver implements ChangeObserver {
    public final int $r8$classId;
    public final FavoriteEditFragment fragment;

    public FavoriteEditObserver(FavoriteEditFragment favoriteEditFragment, int i) {
        this.$r8$classId = i;
        this.fragment = favoriteEditFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.$r8$classId;
        FavoriteEditFragment favoriteEditFragment = this.fragment;
        switch (i) {
            case 0: {
                String str = (String) obj;
                FavoriteEditBinding favoriteEditBinding = favoriteEditFragment.favoriteEditFormBinding;
                if (favoriteEditBinding == null) {
                    // throwUninitializedPropertyAccessException always throws, so the null
                    // assignment after it never runs. Observing before the binding exists fails
                    // here.
                    Intrinsics.throwUninitializedPropertyAccessException("favoriteEditFormBinding");
                    favoriteEditBinding = null;
                }
                // Passing null to setError clears any error currently shown.
                favoriteEditBinding.includedFavouriteEditView.textInputLayoutPreferenceName.setError(str);
                return;
            }
            default: {
                Boolean bool = (Boolean) obj;
                FavoriteEditBinding favoriteEditBinding2 = null;
                FavoriteEditBinding favoriteEditBinding3 = favoriteEditFragment.favoriteEditFormBinding;
                if (favoriteEditBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("favoriteEditFormBinding");
                    favoriteEditBinding3 = null;
                }
                View btnEditFav = favoriteEditBinding3.btnEditFav;
                // The binding is read a second time for the text field, with the same
                // uninitialized check.
                FavoriteEditBinding favoriteEditBinding4 = favoriteEditFragment.favoriteEditFormBinding;
                if (favoriteEditBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("favoriteEditFormBinding");
                } else {
                    favoriteEditBinding2 = favoriteEditBinding4;
                }
                // String.valueOf turns null text into the string "null" before the comparison. The
                // button is enabled when the comparison reports a difference and disabled when it
                // reports a match.
                btnEditFav.setEnabled(!StringUtils.equals(String.valueOf(favoriteEditBinding2.includedFavouriteEditView.etPreferenceName.getText()), favoriteEditFragment.selectedPreferenceName, false));
                return;
            }
        }
    }
}
