package unnamed

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication.LoanAgainstFDAccountListFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * The loan-against-deposit account list's toolbar menu (fd_toolbar_menu, as the fixed deposit list
 * has): its History item opens the loan application history. The application form hides that item.
 */
class LoanAgainstFdMenuProvider(private val fragment: LoanAgainstFDAccountListFragment) : MenuProvider {

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(LayoutRes.fd_toolbar_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId != ViewIds.fdHistory) {
            return false
        }
        fragment.addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.loan_application_history_fragment),
            fragment.getString(StringResources.loan_application_history_title)
        )
        return true
    }
}
