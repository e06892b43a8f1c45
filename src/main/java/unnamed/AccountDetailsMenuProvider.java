/*
 * Supplies the options menu for an account-details fragment. On creation it inflates a menu with
 * an amount hide/unhide toggle and sets the toggle's icon from the stored dashboard-amount-hidden
 * flag. On selection it sends taps on that toggle back to the fragment, which owns the icon and
 * visibility logic through its static helpers.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class AccountDetailsMenuProvider implements MenuProvider {
    public final HomeScreenAccountDetailsFragment fragment;

    public AccountDetailsMenuProvider(HomeScreenAccountDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        // Inflate your menu here
        menuInflater.inflate(LayoutRes.account_details_amount_visibilty_menu, menu);
        boolean isDashboardAmountHidden = GIBLApplication.getStorage().getDashboardAmountStatus();

        MenuItem toggleItem = menu.findItem(ViewIds.account_amount_hide_unhide);
        // findItem returns null if the inflated menu lacks this id, and this check turns that into
        // an immediate exception.
        Intrinsics.checkNotNull(toggleItem);
        HomeScreenAccountDetailsFragment._access$updateMenuItemIcon(this.fragment, toggleItem, isDashboardAmountHidden);


    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Handle menu item selection
        if (menuItem.getItemId() == ViewIds.account_amount_hide_unhide) {
            HomeScreenAccountDetailsFragment._access$toggleAmountVisibility(this.fragment,menuItem);
            return true;
        }
        // Returning false leaves any item this provider does not own to other handlers.
        return false;
    }
}
