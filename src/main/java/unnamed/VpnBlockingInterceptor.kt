/*
 * OkHttp interceptor that fails every request with an IOException while the active network has a
 * VPN transport, and otherwise passes the request on unchanged.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.velvivan.globalsmart.core.GIBLApplicationCore
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class VpnBlockingInterceptor : Interceptor {

    val TAG = VpnBlockingInterceptor::class.java.simpleName

    override fun intercept(chain: Interceptor.Chain): Response {
        // Any failure while checking the network state lets the request through
        val connectedToVpn = try {
            val connectivityManager =
                GIBLApplicationCore.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val connection = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            // A null capabilities result, such as when no network is active, counts as no VPN.
            if (connection == null) {
                false
            } else {
                connection.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
            }
        } catch (e: Exception) {
            false
        }
        if (connectedToVpn) {
            // The call is cancelled before throwing, so the request is never sent and the
            // IOException reaches the caller's failure path.
            chain.call().cancel()
            throw IOException("Your device is connected to VPN. Please disable to use the application.")
        }
        return chain.proceed(chain.request())
    }
}
