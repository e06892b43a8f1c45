package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings

/** Opens the device's security settings, where the user sets up or changes the screen lock. */
fun startCreateOrUpdateSecurityActivity(context: Context) {
    context.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
}
