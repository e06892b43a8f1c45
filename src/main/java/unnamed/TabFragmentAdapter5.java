/*
 * ViewPager2 adapter whose pages come from a map of positions 0, 1 and 2 to TabFragmentProvider
 * factories. Each factory is invoked when the pager asks for its position, and the page count is
 * the size of the map.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class TabFragmentAdapter5 extends FragmentStateAdapter {
    public static final int $stable = 8;
    /**
     * Keys must run from 0 to the count minus 1, because getItemCount returns the size and the
     * pager asks for exactly those positions.
     */
    public final Map fragmentFactories = MapsKt.mapOf(TuplesKt.to(Integer.valueOf(0), new TabFragmentProvider(6)),
            TuplesKt.to(Integer.valueOf(1), new TabFragmentProvider(7)),
            TuplesKt.to(Integer.valueOf(2), new TabFragmentProvider(8)));

    public TabFragmentAdapter5(Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }

    @Override // unnamed.FragmentStateAdapter
    public int getItemCount() {
        return this.fragmentFactories.size();
    }

    @Override // unnamed.FragmentStateAdapter
    public Fragment createFragment(int position) {
        // An unknown position, or a factory that returns null, throws IndexOutOfBoundsException.
        Function0 function0 = (Function0) this.fragmentFactories.get(Integer.valueOf(position));
        if (function0 != null) {
            Fragment fragmentInvoke = (Fragment) function0.invoke();
            if (fragmentInvoke != null) {
                return fragmentInvoke;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
