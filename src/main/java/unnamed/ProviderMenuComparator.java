/*
 * Orders MenuItem2 entries by the string the fragment's filterByMenuName returns for each one,
 * using Kotlin's compareValues, which places a null name before any non-null name.
 */
package unnamed;

import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment;

import java.util.Comparator;
import android.view.MenuItem;
import kotlin.comparisons.ComparisonsKt;

public final class ProviderMenuComparator implements Comparator {
    public final GenericMenuSearchListFragment fragment;

    public ProviderMenuComparator(GenericMenuSearchListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        MenuItem2 p1 = (MenuItem2) o1;
        String name1 = this.fragment.filterByMenuName(p1);

        MenuItem2 p2 = (MenuItem2) o2;
        return ComparisonsKt.compareValues(name1, this.fragment.filterByMenuName(p2));
    }
}
