/*
 * A ViewPager2 adapter whose pages come from factory functions stored by position.
 */
package unnamed;

import kotlin.TuplesKt;

import androidx.fragment.app.Fragment;

import java.util.Map;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.FragmentProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentFactoryPagerAdapter extends FragmentStateAdapter {
    public static final int $stable = 8;
    /**
     * Keys 0 and 1 define both the pages and the item count, so each added entry adds a page.
     */
    public final Map fragmentFactories = CollectionsKt.mapOf(TuplesKt.to(0, new FragmentProvider(3)), TuplesKt.to(1, new FragmentProvider(4)));

    public FragmentFactoryPagerAdapter(Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }

    @Override
    public Fragment createFragment(int position) {
        // Each call runs the factory for that position. A position with no entry, or a factory
        // that returns null, ends in IndexOutOfBoundsException.
        Function0 function0 = (Function0) this.fragmentFactories.get(Integer.valueOf(position));
        Fragment fragment = function0 != null ? (Fragment) function0.invoke() : null;
        if (fragment != null) {
            return fragment;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        return this.fragmentFactories.size();
    }
}
