/*
 * Adds a QR-scan menu to the eSewa load screen and starts the fragment's scan when the scan item
 * is chosen.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadToEsewa.LoadToEsewaFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class LoadToEsewaMenuCallback implements MenuProvider {
    public final LoadToEsewaFragment fragment;

    public LoadToEsewaMenuCallback(LoadToEsewaFragment loadToEsewaFragment) {
        this.fragment = loadToEsewaFragment;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        // Inflates into the menu supplied by the host, adding to any items it already holds.
        menuInflater.inflate(LayoutRes.menu_qr_scan, menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Only the QR-scan item is handled, and returning true consumes the event. Any other item
        // returns false, leaving it to other handlers.
        if (menuItem.getItemId() == ViewIds.action_fund_transfer_qr_scan) {
            LoadToEsewaFragment._access$startScan(this.fragment);
            return true;
        }
        return false;
    }
}
