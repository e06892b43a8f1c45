/*
 * Orders credit card provider models by provider name with Kotlin's compareValues, which puts null
 * names before non-null ones.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ProviderNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((CreditCardProviderModel) t).getProviderName(), ((CreditCardProviderModel) t2).getProviderName());
    }
}
