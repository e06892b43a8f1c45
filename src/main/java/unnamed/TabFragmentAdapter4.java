/*
 * ViewPager2 adapter with five pages. Positions 0 to 4 map to IntCallback suppliers constructed
 * with 16 to 20, and createFragment invokes the supplier for a position to build its fragment.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TabFragmentAdapter4 extends FragmentStateAdapter {
    public static final int $stable = 8;

    public final Map fragmentProviders;

    public TabFragmentAdapter4(FragmentActivity fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // getItemCount is the map size, 5, so ViewPager2 only requests positions that exist as
        // keys.
        this.fragmentProviders = MapsKt.mapOf(TuplesKt.to(0, new IntCallback(16)), TuplesKt.to(1, new IntCallback(17)), TuplesKt.to(2, new IntCallback(18)), TuplesKt.to(3, new IntCallback(19)), TuplesKt.to(4, new IntCallback(20)));
    }

    @Override
    public Fragment createFragment(int i) {
        Fragment fragment;
        Function0 function0 = (Function0) this.fragmentProviders.get(Integer.valueOf(i));
        // An unmapped position, or a supplier that returns null, throws IndexOutOfBoundsException
        // rather than returning null.
        if (function0 == null || (fragment = (Fragment) function0.invoke()) == null) {
            throw new IndexOutOfBoundsException();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return this.fragmentProviders.size();
    }
}
