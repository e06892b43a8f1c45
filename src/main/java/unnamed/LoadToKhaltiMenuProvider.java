/*
 * Adds the menu_qr_scan menu through the LoadToKhaltiFragment's MenuProvider hooks. When the
 * action_fund_transfer_qr_scan item is selected, it starts that fragment's scan.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti.LoadToKhaltiFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class LoadToKhaltiMenuProvider implements MenuProvider {
    public final LoadToKhaltiFragment fragment;

    public LoadToKhaltiMenuProvider(LoadToKhaltiFragment loadToKhaltiFragment) {
        this.fragment = loadToKhaltiFragment;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        menuInflater.inflate(LayoutRes.menu_qr_scan, menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Returning false for any other item id leaves that item to other menu providers or to the
        // host.
        if (menuItem.getItemId() != ViewIds.action_fund_transfer_qr_scan) {
            return false;
        }
        LoadToKhaltiFragment._access$startScan(this.fragment);
        return true;
    }
}
