/*
 * Adds a ticket action to the airlines payment host's toolbar and opens a ticket screen in a new
 * activity when it is tapped. The menu host calls onCreateMenu to inflate the menu, then
 * onMenuItemSelected for each tap.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.features.airlines.host.AirlinesPaymentHostFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class AirlinesMenuProvider implements MenuProvider {
    /**
     * Fragment that supplies the screen title string and starts the new activity.
     */
    public final AirlinesPaymentHostFragment host;

    public AirlinesMenuProvider(AirlinesPaymentHostFragment airlinesPaymentHostFragment) {
        this.host = airlinesPaymentHostFragment;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        menuInflater.inflate(LayoutRes.ticket_toolbar_menu, menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Returning false leaves other items to other menu providers or the host.
        if (menuItem.getItemId() != ViewIds.actionTicket) {
            return false;
        }
        // Fragment.getString needs an attached context, so this runs only while the host fragment
        // is attached.
        this.host.requestFragmentInNewActivity(LayoutIds.my_ticket_fragment, this.host.getString(StringResources.label_cable_car_history), null);
        return true;
    }
}
