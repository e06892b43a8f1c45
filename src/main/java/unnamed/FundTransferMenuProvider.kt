package unnamed

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment

/**
 * The fund transfer screen's toolbar menu: the QR scan item runs the screen's startScan (it
 * returns to the launching scanner); other items are left to the host.
 */
class FundTransferMenuProvider(private val fragment: FundTransferFragment) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(LayoutRes.menu_qr_scan, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId != ViewIds.action_fund_transfer_qr_scan) {
            return false
        }
        fragment.startScan()
        return true
    }
}
