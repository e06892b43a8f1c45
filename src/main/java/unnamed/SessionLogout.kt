package unnamed

import android.content.Context
import android.content.Intent
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar

/**
 * Ends the session after a password change: the stored change type is reset and the login screen
 * opens in a new task, closing the screens before it. A null context does nothing.
 */
fun logout(context: Context?) {
    context ?: return
    GIBLApplication.getStorage().storePasswordChangeTypeData(0)
    context.startActivity(
        Intent(context, LoginBaseModuleActivityWithoutTabBar::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
}
