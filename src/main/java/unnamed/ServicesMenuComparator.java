/*
 * Orders menu entries by an Integer key that the fragment's selector gives each entry.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreenServices.servicesMenuList.ServicesMenuListFragment;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ServicesMenuComparator implements Comparator {
    public final ServicesMenuListFragment fragment;

    public ServicesMenuComparator(ServicesMenuListFragment servicesMenuListFragment) {
        this.fragment = servicesMenuListFragment;
    }

    @Override
    public final int compare(Object t, Object t2) {
        ServiceMenuEntry first = (ServiceMenuEntry) t;
        ServicesMenuListFragment fragment = this.fragment;
        // A null entry gets a null key without reaching the selector; compareValues ranks null
        // keys before any number, so those entries sort first.
        Integer firstKey = first != null ? ServicesMenuListFragment._access$selector(fragment, first) : null;
        ServiceMenuEntry second = (ServiceMenuEntry) t2;
        return ComparisonsKt.compareValues(firstKey, second != null ? ServicesMenuListFragment._access$selector(fragment, second) : null);
    }
}
