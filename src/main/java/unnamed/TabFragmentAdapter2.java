/*
 * Supplies ViewPager2 pages from a fixed map of position to factory, built once per adapter. The
 * page count is the size of the map, and each page is created by invoking its factory.
 */
package unnamed;

import kotlin.collections.MapsKt;

import androidx.fragment.app.Fragment;

import java.util.Map;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.functions.Function0;

public final class TabFragmentAdapter2 extends FragmentStateAdapter {
    public static final int $stable = 8;
    public final Map pageFactories;

    public TabFragmentAdapter2(Fragment fragment) {
        super(fragment);
        // Keys 0 to 3 must stay contiguous, because ViewPager2 asks for positions 0 through
        // getItemCount minus 1.
        this.pageFactories = MapsKt.mapOf(
                PairUtils.to(0, new PlaceholderFragmentFactory(29)),
                PairUtils.to(2, new DefaultColorProvider(0)),
                PairUtils.to(1, new DefaultColorProvider(1)),
                PairUtils.to(3, new DefaultColorProvider(2))
        );
    }

    @Override
    public Fragment createFragment(int position) {
        Function0 creator = (Function0) pageFactories.get(position);
        // A missing key, or a factory that returns null, throws IndexOutOfBoundsException instead
        // of returning a fragment.
        if (creator != null) {
            Fragment fragment = (Fragment) creator.invoke();
            if (fragment != null) {
                return fragment;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        return pageFactories.size();
    }
}
