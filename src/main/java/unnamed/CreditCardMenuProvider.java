/*
 * Adds the sync menu to the host's menu. When its sync item is picked, it shows the shimmer on the
 * credit card provider fragment and asks that fragment to load providers again. The fragment is
 * held for the provider's whole lifetime, and the sync item is the only one this provider
 * consumes.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardProviderFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class CreditCardMenuProvider implements MenuProvider {

    public final CreditCardProviderFragment fragment;

    public CreditCardMenuProvider(CreditCardProviderFragment fragment) {
        this.fragment = fragment;
    }


    @Override public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        menuInflater.inflate(LayoutRes.menu_sync_button, menu);
    }


    @Override public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        if (menuItem.getItemId() == ViewIds.action_sync) {
            // The shimmer is shown before the providers are requested again, so loading is visible.
            CreditCardProviderFragment._access$showSimmerEffect(fragment);
            fragment.loadProviders();
            return true;
        }
        // Returning false lets other menu providers or the host handle items this one did not add.
        return false;
    }
}
