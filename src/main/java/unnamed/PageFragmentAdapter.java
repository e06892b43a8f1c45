/*
 * ViewPager2 adapter with two fixed pages, at positions 0 and 1, each built by a factory stored in
 * a read-only map keyed by position. The page count is the map size, and createFragment invokes
 * the matching factory whenever the pager needs that page, so a new fragment is made on each call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PageFragmentAdapter extends FragmentStateAdapter {
    public final Map pageFactories;

    public PageFragmentAdapter(Fragment hostFragment) {
        super(hostFragment);
        Intrinsics.checkNotNullParameter(hostFragment, "fragment");

        this.pageFactories = MapsKt.mapOf(
                TuplesKt.to(0, new DismissAction(10)),
                TuplesKt.to(1, new DismissAction(11))
        );
    }

    @Override
    public Fragment createFragment(int position) {
        // The map is keyed by boxed Integer positions, so the int position autoboxes to match.
        Function0 factory = (Function0) this.pageFactories.get(position);
        if (factory != null) {
            Fragment fragment = (Fragment) factory.invoke();
            if (fragment != null) {
                return fragment;
            }
        }
        // Reached for any position without a factory, such as 2 or -1, or when a factory returns
        // null.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        return this.pageFactories.size();
    }

    public static final int $stable = 8;
}
