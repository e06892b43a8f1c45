/*
 * Supplies the scheme list's toolbar menu and reacts to its items. onCreateMenu inflates
 * fd_toolbar_menu. onMenuItemSelected handles only the fdHistory id, by adding the history
 * fragment to the host activity with its title.
 */
package unnamed

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType.FixDepositTypeFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/** The fixed deposit scheme list's toolbar menu: its History item opens the deposit history. */
class FixDepositMenuProvider(private val fragment: FixDepositTypeFragment) : MenuProvider {

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(LayoutRes.fd_toolbar_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning false for any other item leaves that item for other menu providers or the host
        // to handle.
        if (menuItem.itemId != ViewIds.fdHistory) {
            return false
        }
        fragment.addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.fixed_deposit_history_fragment),
            fragment.getString(StringResources.fixed_deposit_history)
        )
        return true
    }
}
