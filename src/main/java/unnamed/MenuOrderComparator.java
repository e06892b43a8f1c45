/*
 * Orders FeatureMenu items by menu order using compareValues, where a null item or a null order
 * sorts before any non-null order.
 */
package unnamed;

import java.util.Comparator;

public final class MenuOrderComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        FeatureMenu first = (FeatureMenu) a;
        Integer firstOrder = first != null ? first.getMenuOrder() : null;
        FeatureMenu second = (FeatureMenu) b;
        return kotlin.comparisons.ComparisonsKt.compareValues(firstOrder, second != null ? second.getMenuOrder() : null);
   }
}
