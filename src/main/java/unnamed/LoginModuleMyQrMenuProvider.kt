package unnamed

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.velvivan.globalsmart.features.onboard.loginModule.myQR.LoginModuleMyQRFragment

/** The share item on the login screen's My QR toolbar; tapping it shares the QR image. */
class LoginModuleMyQrMenuProvider(private val fragment: LoginModuleMyQRFragment) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(LayoutRes.menu_share, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        fragment.createShareIntent()
        return true
    }
}
