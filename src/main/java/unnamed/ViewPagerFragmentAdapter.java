/*
 * Supplies a two-page pager whose pages are built by factories kept in a map keyed by page
 * position. The constructor fills that map once. createFragment looks up the factory for the
 * requested position and calls it, and getItemCount reports the map's size, so adding a map entry
 * adds a page.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Map;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerFragmentAdapter extends FragmentStateAdapter {
    public static final int $stable = 8;
    public final Bundle arguments;
    public final Map fragmentFactories;

    public ViewPagerFragmentAdapter(Fragment fragment, Bundle bundle) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Pair[] rs = new Pair[2];
        this.arguments = bundle;
        // Page position -> factory creating the fragment for that page
        rs[0] = TuplesKt.to(0, new DeferredFragmentAction(this, 22));
        rs[1] = TuplesKt.to(1, new TabFragmentFactory(11));
        this.fragmentFactories = MapsKt.mapOf(rs);
    }

    @Override
    public Fragment createFragment(int position) {
        // The int position is boxed to an Integer key, so position 1 finds the TabFragmentFactory
        // entry.
        Function0 factory = (Function0) this.fragmentFactories.get(position);
        if (factory != null) {
            Fragment fragment = (Fragment) factory.invoke();
            if (fragment != null) {
                return fragment;
            }
        }
        // A position with no factory, such as 2, or a factory that returns null, ends here.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        // The map has two entries, so the valid positions are 0 and 1.
        return this.fragmentFactories.size();
    }
}
