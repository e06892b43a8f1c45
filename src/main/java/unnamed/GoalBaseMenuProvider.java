/*
 * Provides the options menu for GoalBaseLandingFragment. On creation it inflates the menu, looks
 * up the account_amount_hide_unhide item and sets that item's icon from the stored dashboard
 * amount flag. On selection it passes taps on that item to the fragment's toggle routine. The
 * provider holds only the fragment reference; the flag is read from app storage.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBaseLandingFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class GoalBaseMenuProvider implements MenuProvider {
    public final GoalBaseLandingFragment fragment;

    public GoalBaseMenuProvider(GoalBaseLandingFragment goalBaseLandingFragment) {
        this.fragment = goalBaseLandingFragment;
    }

    @Override // unnamed.MenuProvider
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        menuInflater.inflate(LayoutRes.account_details_amount_visibilty_menu, menu);
        boolean dashboardAmountStatus = GIBLApplication.getStorage().getDashboardAmountStatus();
        MenuItem item = menu.findItem(ViewIds.account_amount_hide_unhide);
        // Fails at once if the inflated menu lacks the hide/unhide item.
        Intrinsics.checkNotNull(item);
        GoalBaseLandingFragment._access$updateMenuItemIcon(this.fragment, item, dashboardAmountStatus);
    }

    @Override // unnamed.MenuProvider
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        if (menuItem.getItemId() != ViewIds.account_amount_hide_unhide) {
            // Returning false leaves items this provider does not own to other handlers.
            return false;
        }
        GoalBaseLandingFragment._access$toggleAmountVisibility(this.fragment, menuItem);
        return true;
    }
}
