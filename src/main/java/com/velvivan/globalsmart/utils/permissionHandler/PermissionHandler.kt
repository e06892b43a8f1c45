package com.velvivan.globalsmart.utils.permissionHandler

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import unnamed.PermissionConfig
import unnamed.PermissionOptions
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs an action that needs runtime permissions: at once when they are all granted already,
 * otherwise after asking for them through the Activity Result API, and only if the user grants
 * every one. A refusal runs nothing. The request is registered on the activity's result
 * registry for that one request, so it may start at any point of the lifecycle, such as a click.
 * The options and configs callers pass are taken in either form.
 */
object PermissionHandler {

    private val requestCount = AtomicInteger()

    @JvmStatic
    fun runWithPermissions(
        fragment: Fragment,
        vararg permissions: String,
        options: PermissionOptions = PermissionOptions(),
        callback: () -> Any?,
    ) = request(fragment.requireActivity(), permissions, callback)

    @JvmStatic
    fun runWithPermissions(
        fragment: Fragment,
        vararg permissions: String,
        options: PermissionConfig,
        callback: () -> Any?,
    ) = request(fragment.requireActivity(), permissions, callback)

    @JvmStatic
    @JvmName("runWithPermissionArray")
    fun runWithPermissions(
        fragment: Fragment,
        permissions: Array<String>,
        options: PermissionOptions,
        callback: () -> Any?,
    ) = request(fragment.requireActivity(), permissions, callback)

    @JvmStatic
    @JvmName("runWithPermissionArray")
    fun runWithPermissions(
        fragment: Fragment,
        permissions: Array<String>,
        options: PermissionConfig,
        callback: () -> Any?,
    ) = request(fragment.requireActivity(), permissions, callback)

    @JvmStatic
    fun runWithPermissions(
        activity: ComponentActivity,
        vararg permissions: String,
        options: PermissionOptions = PermissionOptions(),
        callback: () -> Any?,
    ) = request(activity, permissions, callback)

    @JvmStatic
    fun runWithPermissions(
        activity: ComponentActivity,
        vararg permissions: String,
        options: PermissionConfig,
        callback: () -> Any?,
    ) = request(activity, permissions, callback)

    internal fun request(activity: ComponentActivity, permissions: Array<out String>, callback: () -> Any?) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback()
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "PermissionHandler#" + requestCount.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result ->
            launcher?.unregister()
            if (missing.all { result[it] == true }) {
                callback()
            }
        }
        launcher.launch(missing.toTypedArray())
    }
}

/** The config form of PermissionHandler.runWithPermissions, for callers that name the argument `config`. */
@JvmName("runWithPermissionsConfig")
fun PermissionHandler.runWithPermissions(
    fragment: Fragment,
    vararg permissions: String,
    config: PermissionConfig,
    callback: () -> Any?,
) = request(fragment.requireActivity(), permissions, callback)

/** The same request made from inside a fragment. */
fun Fragment.runWithPermissions(
    vararg permissions: String,
    options: PermissionOptions = PermissionOptions(),
    callback: () -> Any?,
) = PermissionHandler.request(requireActivity(), permissions, callback)

fun Fragment.runWithPermissions(
    vararg permissions: String,
    options: PermissionConfig,
    callback: () -> Any?,
) = PermissionHandler.request(requireActivity(), permissions, callback)

@JvmName("runWithPermissionArray")
fun Fragment.runWithPermissions(
    permissions: Array<String>,
    options: PermissionOptions,
    callback: () -> Any?,
) = PermissionHandler.request(requireActivity(), permissions, callback)

@JvmName("runWithPermissionArrayFor")
fun runWithPermissions(
    fragment: Fragment,
    permissions: Array<String>,
    options: PermissionOptions,
    callback: () -> Any?,
) = PermissionHandler.request(fragment.requireActivity(), permissions, callback)
