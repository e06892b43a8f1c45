package unnamed

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment

/**
 * The Load to IME Pay screen's toolbar menu: the QR scan item opens the scanner; other items are
 * left to the host.
 */
class LoadToImePayMenuProvider(private val fragment: LoadToImePayFragment) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(LayoutRes.menu_qr_scan, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId != ViewIds.action_fund_transfer_qr_scan) {
            return false
        }
        LoadToImePayFragment.`_access$startScan`(fragment)
        return true
    }
}
