/*
 * Orders bank items by the key that the given fragment's selector derives for each item, so
 * sorting a list follows whatever value that fragment picks.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment;

import java.util.Comparator;

public final class BankBranchComparator implements Comparator
{
    public final BankBranchFragment fragment;

    public BankBranchComparator(BankBranchFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final int compare(Object p1, Object p2)
    {
        // compareValues puts a null key before any non-null key and otherwise uses natural
        // ordering; both arguments must be BankItem or the cast throws.
        return kotlin.comparisons.ComparisonsKt.compareValues(BankBranchFragment._access$selector(this.fragment, (BankItem)p1), BankBranchFragment._access$selector(this.fragment, (BankItem)p2));
    }
}
