/*
 * Orders BankBranchModel items by the key that AccountOpeningBankBranchFragment._access$selector
 * returns for each one, using the fragment passed to the constructor.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.AccountOpeningBankBranchFragment;

import java.util.Comparator;

public final class AccountOpeningBranchComparator implements Comparator {
    public final AccountOpeningBankBranchFragment fragment;

    public AccountOpeningBranchComparator(AccountOpeningBankBranchFragment accountOpeningBankBranchFragment) {
        this.fragment = accountOpeningBankBranchFragment;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        BankBranchModel bankBranchModel = (BankBranchModel) obj;
        AccountOpeningBankBranchFragment accountOpeningBankBranchFragment = this.fragment;
        // compareValues puts a null key before any non-null key and otherwise calls compareTo, so
        // the two selected keys must be mutually Comparable; a non-BankBranchModel argument fails
        // the cast.
        return kotlin.comparisons.ComparisonsKt.compareValues(AccountOpeningBankBranchFragment._access$selector(accountOpeningBankBranchFragment, bankBranchModel), AccountOpeningBankBranchFragment._access$selector(accountOpeningBankBranchFragment, (BankBranchModel) obj2));
    }
}
