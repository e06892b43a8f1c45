/*
 * Pager adapter with two pages whose fragments come from factories keyed by positions 0 and 1.
 * getItemCount is the map size. createFragment calls the factory for the requested position on
 * every request.
 */
package unnamed;

import kotlin.collections.MapsKt;

import androidx.fragment.app.Fragment;

import java.util.Map;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TabFragmentAdapter3 extends FragmentStateAdapter {
    public static final int $stable = 8;
    public final Map fragmentFactories;

    public TabFragmentAdapter3(Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Each DismissAction must be a Function0 that returns a Fragment, or the casts in
        // createFragment fail.
        this.fragmentFactories = MapsKt.mapOf(
                PairUtils.to(0, new DismissAction(14)),
                PairUtils.to(1, new DismissAction(15)));
    }

    @Override
    public Fragment createFragment(int i) {
        Function0 function0 = (Function0) fragmentFactories.get(i);
        Fragment invoke = function0 != null ? (Fragment) function0.invoke() : null;
        if (invoke != null) {
            return invoke;
        }
        // A position with no factory, such as 2, or a factory that returns null, ends in
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        return fragmentFactories.size();
    }
}
