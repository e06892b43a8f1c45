/*
 * Adds the amount-visibility menu to the retirement fund account details fragment. When the menu
 * is created, it sets the toggle item's icon from the stored dashboard amount status. When that
 * item is selected, it lets the fragment toggle amount visibility.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementFundAccountDetailsFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class RetirementFundMenuProvider implements MenuProvider {
    public final GlobalRetirementFundAccountDetailsFragment fragment;

    public RetirementFundMenuProvider(GlobalRetirementFundAccountDetailsFragment globalRetirementFundAccountDetailsFragment) {
        this.fragment = globalRetirementFundAccountDetailsFragment;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        menuInflater.inflate(LayoutRes.account_details_amount_visibilty_menu, menu);
        // The status is read from application storage each time the menu is created, so a
        // recreated menu starts from the saved value.
        boolean dashboardAmountStatus = GIBLApplication.getStorage().getDashboardAmountStatus();
        MenuItem findItem = menu.findItem(ViewIds.account_amount_hide_unhide);
        // The inflated menu must contain account_amount_hide_unhide; if it does not, checkNotNull
        // throws.
        Intrinsics.checkNotNull(findItem);
        GlobalRetirementFundAccountDetailsFragment._access$updateMenuItemIcon(this.fragment, findItem, dashboardAmountStatus);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Returning false for any other item id leaves that item to other menu providers or to the
        // host.
        if (menuItem.getItemId() != ViewIds.account_amount_hide_unhide) {
            return false;
        }
        GlobalRetirementFundAccountDetailsFragment._access$toggleAmountVisibility(this.fragment, menuItem);
        return true;
    }
}
