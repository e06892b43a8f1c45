package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Request code of the permission asked for by requestPermissionThen. */
const val REQUEST_PERMISSION_THEN_CODE = 9690

/**
 * Runs grantAction when the permission is already granted; otherwise asks for it (the answer goes
 * to the fragment's onRequestPermissionsResult), and the user repeats the step once it is granted.
 */
fun Fragment.requestPermissionThen(permission: String, grantAction: () -> Unit) {
    if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
        grantAction()
    } else {
        requestPermissions(arrayOf(permission), REQUEST_PERMISSION_THEN_CODE)
    }
}
