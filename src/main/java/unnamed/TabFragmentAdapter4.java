package unnamed;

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
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        super(fragment);
        // Keys 0 to 4 must stay contiguous from 0, because getItemCount is the map size.
        this.fragmentProviders = MapUtils.mapOf(PairFactory.to(0, new IntCallback(16)), PairFactory.to(1, new IntCallback(17)), PairFactory.to(2, new IntCallback(18)), PairFactory.to(3, new IntCallback(19)), PairFactory.to(4, new IntCallback(20)));
    }

    @Override
    public Fragment createFragment(int i) {
        Fragment fragment;
        Function0 function0 = (Function0) this.fragmentProviders.get(Integer.valueOf(i));
        // A position with no factory, or a factory that returns null, throws
        // IndexOutOfBoundsException. Each call builds a new fragment.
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
