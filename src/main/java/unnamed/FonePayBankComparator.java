/*
 * Orders BankItem objects by the key the fragment's selector extracts from each one, comparing the
 * keys with Kotlin's compareValues, which places nulls before non-null values.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.FonePayBankListFragment;

import java.util.Comparator;

public final class FonePayBankComparator implements Comparator {

    public FonePayBankComparator(FonePayBankListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int compare(Object t, Object t1) {
        // Both arguments are cast to BankItem, so any other element type throws
        // ClassCastException.
        return kotlin.comparisons.ComparisonsKt.compareValues(
            FonePayBankListFragment._access$selector(fragment, (BankItem) t),
            FonePayBankListFragment._access$selector(fragment, (BankItem) t1)
        );
    }

    public final FonePayBankListFragment fragment;
}
