/*
 * Comparator that sorts feature menu entries by an Integer that the home fragment computes for
 * each entry through its _access$selector accessor.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment;

import java.util.Comparator;

/**
 * Orders FeatureMenu items by the fragment's selector value.
 */
public final class SelectorComparator implements Comparator {
    public final HomeScreenHomeFragment fragment;


    public SelectorComparator(HomeScreenHomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final int compare(Object first, Object second) {
        FeatureMenu firstItem = (FeatureMenu) first;
        HomeScreenHomeFragment fragment = this.fragment;
        // A null item gets a null selector without calling into the fragment.
        Integer firstSelector = firstItem != null ? HomeScreenHomeFragment._access$selector(fragment, firstItem) : null;
        FeatureMenu secondItem = (FeatureMenu) second;
        Integer secondSelector = secondItem != null ? HomeScreenHomeFragment._access$selector(fragment, secondItem) : null;
        // compareValues puts null before any non-null value, so null items or null selectors sort
        // first.
        return ComparisonsKt.compareValues(firstSelector, secondSelector);
    }
}
