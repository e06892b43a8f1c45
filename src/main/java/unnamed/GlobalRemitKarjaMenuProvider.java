/*
 * Supplies the options menu for the remit-karja criteria fragment, with a single item that shows
 * or hides amounts. When the menu is created, its icon is set from the stored dashboard amount
 * setting. Selecting the item hands the toggle to the fragment.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class GlobalRemitKarjaMenuProvider implements MenuProvider {
    public final GlobalRemitKarjaCriteriaFragment fragment;

    public GlobalRemitKarjaMenuProvider(GlobalRemitKarjaCriteriaFragment globalRemitKarjaCriteriaFragment) {
        this.fragment = globalRemitKarjaCriteriaFragment;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "menuInflater");
        // The item's icon is set after inflation, so it starts out matching the stored setting
        // rather than the resource default.
        inflater.inflate(LayoutRes.account_details_amount_visibilty_menu, menu);
        boolean isAmountVisible = GIBLApplication.getStorage().getDashboardAmountStatus();
        MenuItem menuItem = menu.findItem(ViewIds.account_amount_hide_unhide);
        // Throws if the inflated menu lacks the hide/unhide item, instead of passing null to the
        // fragment.
        Intrinsics.checkNotNull(menuItem);
        GlobalRemitKarjaCriteriaFragment._access$updateMenuItemIcon(this.fragment, menuItem, isAmountVisible);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        if (menuItem.getItemId() == ViewIds.account_amount_hide_unhide) {
            GlobalRemitKarjaCriteriaFragment._access$toggleAmountVisibility(this.fragment, menuItem);
            // Returns true only for this item, so other menu providers still get their own items.
            return true;
        }
        return false;
    }
}
