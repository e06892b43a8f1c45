package unnamed;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanHistory.LoanAgainstFDApplicationHistoryFragment;
import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByAtmFragment;
import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByBranchFragment;

import kotlin.jvm.functions.Function0;

/**
 * Creates a new page fragment each time it is invoked: kind 8 the near-by ATM page, kind 9 the
 * near-by bank branch page, kind 11 the loan-against-FD application history page.
 */
public final class TabFragmentFactory implements Function0<Fragment> {
    public final int kind;

    public TabFragmentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Fragment invoke() {
        switch (this.kind) {
            case 8:
                return new NearByAtmFragment();
            case 9:
                return new NearByBranchFragment();
            case 11:
                return new LoanAgainstFDApplicationHistoryFragment();
            default:
                return null;
        }
    }
}
