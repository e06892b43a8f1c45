/*
 * Compares MerchantMenu entries by the key the fragment's selector returns, using Kotlin's
 * compareValues, so a null item or a null key sorts before any non-null one.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment;

import java.util.Comparator;

// Orders merchant menus by the value the fragment's selector gives for each.
public final class MerchantMenuComparator implements Comparator {
    public final HomeScreenHomeFragment fragment;

    public MerchantMenuComparator(HomeScreenHomeFragment homeScreenHomeFragment) {
        this.fragment = homeScreenHomeFragment;
    }

    @Override
    public int compare(Object first, Object second) {
        // Each non-null item goes through the fragment's static accessor, and both keys must be
        // comparable with each other.
        return kotlin.comparisons.ComparisonsKt.compareValues(first != null ? HomeScreenHomeFragment._access$merchantMenuSelector(this.fragment, (MerchantMenu) first) : null, second != null ? HomeScreenHomeFragment._access$merchantMenuSelector(this.fragment, (MerchantMenu) second) : null);
    }
}
