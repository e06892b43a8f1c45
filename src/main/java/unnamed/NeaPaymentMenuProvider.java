/*
 * Menu provider for the NEA payment fragment that adds a delete menu item. Choosing that item asks
 * for confirmation, but only while the fragment is in its miss-call flow.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class NeaPaymentMenuProvider implements MenuProvider {
    public final NEAPaymentFragment fragment;

    public NeaPaymentMenuProvider(NEAPaymentFragment neaPaymentFragment) {
        this.fragment = neaPaymentFragment;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        // Inflates the delete menu resource into the host's menu.
        menuInflater.inflate(LayoutRes.menu_delete_button, menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Any other item returns false, which by the MenuProvider contract leaves it for other
        // providers to handle.
        if (menuItem.getItemId() != ViewIds.action_nea_miscall_delete) {
            return false;
        }
        // Outside the miss-call flow the delete item still counts as handled (true is returned),
        // but nothing is shown.
        if (this.fragment.isMissCallFlow) {
            NEAPaymentFragment neaPaymentFragment = this.fragment;
            // Opens a confirmation dialog titled with the app name and the delete and are-you-sure
            // strings; the NeaPaymentAction built with 14 is the callback it is given.
            FragmentUtilsKt.genericMessageDialogV2(neaPaymentFragment, neaPaymentFragment.getString(AppStrings.app_name), this.fragment.getString(StringResources.delete), this.fragment.getString(StringResources.label_are_you_sure_you_want_to_delete), true, new NeaPaymentAction(this.fragment, 14));
        }
        return true;
    }
}
