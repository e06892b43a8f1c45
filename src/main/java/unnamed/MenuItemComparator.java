/*
 * Orders menu items by the value the fragment's filterByMenuName returns for each.
 */
package unnamed;

import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment;

import java.util.Comparator;

public final class MenuItemComparator implements Comparator {

    public final GenericMenuSearchListFragment fragment;

    public MenuItemComparator(GenericMenuSearchListFragment genericMenuSearchListFragment) {
        this.fragment = genericMenuSearchListFragment;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        MenuItem2 menuItem2 = (MenuItem2) obj;
        GenericMenuSearchListFragment genericMenuSearchListFragment = this.fragment;
        // compareValues puts null before any non-null value and otherwise uses natural order, so
        // both results must be comparable with each other.
        return kotlin.comparisons.ComparisonsKt.compareValues(genericMenuSearchListFragment.filterByMenuName(menuItem2), genericMenuSearchListFragment.filterByMenuName((MenuItem2) obj2));
    }
}
