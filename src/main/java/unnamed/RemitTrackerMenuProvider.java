/*
 * Menu provider for GlobalRemitTrackerFragment. It inflates a menu and gives one item a location
 * icon. Selecting that item opens a nearby-places fragment in a new activity, titled with a string
 * resource and tagged with a FROM=REMIT_TRACKER bundle. The provider only acts on that one item
 * id.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.velvivan.globalsmart.features.remitTracker.GlobalRemitTrackerFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.MenuProvider;

public final class RemitTrackerMenuProvider implements MenuProvider {
    public final GlobalRemitTrackerFragment fragment;

    public RemitTrackerMenuProvider(GlobalRemitTrackerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Resources resources;
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        menuInflater.inflate(LayoutRes.account_details_amount_visibilty_menu, menu);
        // The id must exist in the inflated menu, otherwise setIcon below throws a
        // NullPointerException.
        MenuItem findItem = menu.findItem(ViewIds.account_amount_hide_unhide);
        Context context = this.fragment.getContext();
        // Resources are available only while the fragment is attached to a context.
        if (context != null) {
            resources = context.getResources();
        } else {
            resources = null;
        }
        // Throws if the fragment had no context when the menu was created.
        Intrinsics.checkNotNull(resources);
        findItem.setIcon(androidx.core.content.res.ResourcesCompat.getDrawable(resources, com.velvivan.globalsmart.R.drawable.icon_location_svg, null));
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        if (menuItem.getItemId() == ViewIds.account_amount_hide_unhide) {
            // The bundle carries FROM=REMIT_TRACKER so the opened screen can tell where it was
            // launched from.
            Bundle j = androidx.core.os.BundleKt.bundleOf(kotlin.TuplesKt.to("FROM", "REMIT_TRACKER"));
            this.fragment.requestFragmentInNewActivity(LayoutIds.near_by_fragment_in_profile, this.fragment.getString(StringIds.side_bar_atm_branches), j);
            // Returning true marks the selection as handled.
            return true;
        }
        // Returning false lets other handlers process items this provider does not own.
        return false;
    }
}
