/*
 * Orders OnboardInfo items by getOrder; through compareValues, null items and null orders sort
 * before non-null ones.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SchemeDescriptionComparator implements Comparator {

    @Override
    public final int compare(Object t1, Object t2) {
        var a = t1 != null ? ((OnboardInfo) t1).getOrder() : null;
        var b = t2 != null ? ((OnboardInfo) t2).getOrder() : null;
        return ComparisonsKt.compareValues(a, b);
    }
}
