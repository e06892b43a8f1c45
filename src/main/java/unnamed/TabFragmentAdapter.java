/*
 * ViewPager2 adapter whose pages come from a map of position to fragment factory; createFragment
 * invokes the factory for the requested position, and getItemCount reports the map size.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class TabFragmentAdapter extends FragmentStateAdapter {
    public static final int $stable = 8;
    public final Map fragmentFactories;

    public TabFragmentAdapter(Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Keys are boxed Integers 0 and 1, which is what the Integer.valueOf lookup below matches.
        this.fragmentFactories = MapsKt.mapOf(TuplesKt.to(0, new TabFragmentFactory(8)), TuplesKt.to(1, new TabFragmentFactory(9)));
    }

    @Override
    public Fragment createFragment(int p) {
        // A position with no factory, or a factory that returns null, ends in
        // IndexOutOfBoundsException.
        Function0 factory = (Function0) this.fragmentFactories.get(Integer.valueOf(p));
        // The factory is invoked on every createFragment call, so each request gets whatever that
        // invocation returns.
        Fragment fragment = factory != null ? (Fragment) factory.invoke() : null;
        if (fragment != null) {
            return fragment;
        }
        // no factory for this position
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        // Two entries here, so positions run 0 and 1; the count and the map keys must stay in
        // step.
        return this.fragmentFactories.size();
    }
}
