/*
 * Supplies the options menu for the child home screen. onCreateMenu inflates the add-child-account
 * menu. When the add item is chosen, onMenuItemSelected opens the child onboarding screen in a new
 * activity, titled with the fragment's toolbarTitle.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class ChildHomeScreenMenuProvider implements MenuProvider {
    public final ChildHomeScreenFragment fragment;

    public ChildHomeScreenMenuProvider(ChildHomeScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        menuInflater.inflate(LayoutRes.add_new_child_account_menu, menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Returning false for any other item leaves it to other menu providers or the host.
        if (menuItem.getItemId() != ViewIds.action_child_account_add) {
            return false;
        }
        this.fragment.requestFragmentInNewActivity(LayoutIds.fragment_child_onboard, this.fragment.toolbarTitle, null);
        return true;
    }
}
