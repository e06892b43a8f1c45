package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether the app already holds runtime permissions. */
object PermissionChecker {
    /** True when every one of the permissions is granted. */
    @JvmStatic
    fun hasSelfPermission(context: Context, permissions: Array<String>): Boolean =
        permissions.all { hasSelfPermission(context, it) }

    @JvmStatic
    fun hasSelfPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
