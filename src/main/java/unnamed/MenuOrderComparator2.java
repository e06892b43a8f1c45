package unnamed;

import java.util.Comparator;

public final class MenuOrderComparator2 implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        FeatureMenu it = (FeatureMenu) left;
        // A null menu compares as if its order were null.
        Integer leftOrder = it != null ? it.getMenuOrder() : null;
        FeatureMenu other = (FeatureMenu) right;
        return ComparisonUtils.compareValues(leftOrder, other != null ? other.getMenuOrder() : null);
    }
}
