package unnamed;

import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment;

import java.util.Comparator;
import android.view.MenuItem;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders menu items by the name the fragment derives for each; Kotlin's compareValues puts a null
 * name before any non-null one.
 */
public final class ProviderMenuComparator implements Comparator {
    public final GenericMenuSearchListFragment fragment;

    public ProviderMenuComparator(GenericMenuSearchListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        MenuItem p1 = (MenuItem) o1;
        String name1 = GenericMenuSearchListFragment._access$filterByMenuName(this.fragment, p1);

        MenuItem p2 = (MenuItem) o2;
        return ComparisonsKt.compareValues(name1, GenericMenuSearchListFragment._access$filterByMenuName(this.fragment, p2));
    }
}
