/*
 * Orders FeatureMenu items by getMenuOrder. A null item or a null order becomes null, which
 * compareValues sorts before any non-null order.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class MenuOrderComparator2 implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        FeatureMenu it = (FeatureMenu) left;
        Integer leftOrder = it != null ? it.getMenuOrder() : null;
        FeatureMenu other = (FeatureMenu) right;
        return ComparisonsKt.compareValues(leftOrder, other != null ? other.getMenuOrder() : null);
    }
}
