/*
 * Keeps the app's server endpoints and SMS tag as mutable properties that start from stored
 * preferences and can be switched to a named server profile. Each property is initialised through
 * readPref, whose defaults are the same values the "live" profile sets. loadConfig either
 * reapplies a saved server name through updateConfig or rereads every preference key. updateConfig
 * assigns all six properties from the chosen profile, then persists the server name and each
 * value, so later reads of the preferences return that profile.
 */
package unnamed

import android.content.Context
import com.velvivan.globalsmart.core.GIBLApplicationCore

object EnvironmentConfig : ServerUrls {

    /**
     * Assigning to these properties changes memory only. The values reach storage when
     * updateConfig writes them, and that is what lets a later readPref return them.
     */
    override var baseUrl = readPref(
        "base_url",
        "\"https://online.bank.example/api/v1/\"".removeSurrounding("\"")
    )
    override var facetecUrl = readPref(
        "facetec_url",
        "\"https://facetec-sdk.bank.example\"".removeSurrounding("\"")
    )
    override var socketUrl = readPref(
        "socket_url",
        "\"wss://online.bank.example/api/v1/\"".removeSurrounding("\"")
    )
    override var imageBaseUrl = readPref(
        "image_base_url",
        "\"https://cdn.bank.example/bank/\"".removeSurrounding("\"")
    )
    override var newImageBaseUrl = readPref(
        "new_image_base_url",
        "\"https://cdn.bank.example/\"".removeSurrounding("\"")
    )
    override var smsTag = readPref(
        "sms_tag",
        "\"BANK \"".removeSurrounding("\"")
    )

    /**
     * The default is passed to getPrefString and used again when storage is null or the call
     * yields null, so the result is never null.
     */
    private fun readPref(key: String, default: String): String {
        return GIBLApplicationCore.storage?.getPrefString(key, default) ?: default
    }

    /**
     * A saved server name wins and goes through updateConfig, which also rewrites all six
     * preferences. Otherwise each property is reread from its key with the same defaults as the
     * initialisers.
     */
    fun loadConfig(context: Context) {
        val savedConfig =
            GIBLApplicationCore.storage.getServerConfiguration()
        if (savedConfig != null)
            updateConfig(savedConfig, context)
        else {
            // No value is written back in this branch, unlike the updateConfig path.
            baseUrl =
                GIBLApplicationCore.storage.getPrefString("base_url", "\"https://online.bank.example/api/v1/\"".removeSurrounding("\"")).toString()
            facetecUrl =
                GIBLApplicationCore.storage.getPrefString("facetec_url", "\"https://facetec-sdk.bank.example\"".removeSurrounding("\"")).toString()
            socketUrl =
                GIBLApplicationCore.storage.getPrefString("socket_url", "\"wss://online.bank.example/api/v1/\"".removeSurrounding("\"")).toString()
            imageBaseUrl =
                GIBLApplicationCore.storage.getPrefString("image_base_url", "\"https://cdn.bank.example/bank/\"".removeSurrounding("\"")).toString()
            newImageBaseUrl =
                GIBLApplicationCore.storage.getPrefString("new_image_base_url", "\"https://cdn.bank.example/\"".removeSurrounding("\"")).toString()
            smsTag =
                GIBLApplicationCore.storage.getPrefString("sms_tag", "\"BANK \"".removeSurrounding("\"")).toString()
        }
    }

    fun updateConfig(server: String, context: Context? = null) {
        // The name is lowercased before matching, so "UAT" selects the uat branch. Any name
        // outside the six listed falls to else, which sets exactly the "live" values.
        when (server.toString().lowercase()) {
            "dev" -> {
                // All five non-live profiles share one facetecUrl; only "live" and the fallback
                // use the initialisers' default.
                baseUrl = "\"https://develop-customer.vendor.example:6011/api/v1/\"".removeSurrounding("\"")
                facetecUrl = "\"https://demo-facetec.bank.example\"".removeSurrounding("\"")
                socketUrl = "\"wss://develop-customer.vendor.example:6011/api/v1/\"".removeSurrounding("\"")
                imageBaseUrl = "\"https://cdn.vendor.example:8443/bank/\"".removeSurrounding("\"")
                newImageBaseUrl = "\"https://cdn.vendor.example:8443/\"".removeSurrounding("\"")
                smsTag = "\"BKDEV\"".removeSurrounding("\"")
            }
            "uat" -> {
                baseUrl = "\"https://uat-customer.vendor.example/api/v1/\"".removeSurrounding("\"")
                facetecUrl = "\"https://demo-facetec.bank.example\"".removeSurrounding("\"")
                socketUrl = "\"wss://uat-customer.vendor.example/api/v1/\"".removeSurrounding("\"")
                imageBaseUrl = "\"https://cdn.vendor.example:8443/bank/\"".removeSurrounding("\"")
                newImageBaseUrl = "\"https://cdn.vendor.example:8443/\"".removeSurrounding("\"")
                smsTag = "\"BKUAT \"".removeSurrounding("\"")
            }
            "stg" -> {
                baseUrl = "\"https://stg-customer.vendor.example:1443/api/v1/\"".removeSurrounding("\"")
                facetecUrl = "\"https://demo-facetec.bank.example\"".removeSurrounding("\"")
                socketUrl = "\"wss://stg-customer.vendor.example:1443/api/v1/\"".removeSurrounding("\"")
                imageBaseUrl = "\"https://cdn.vendor.example:8443/bank/\"".removeSurrounding("\"")
                newImageBaseUrl = "\"https://cdn.vendor.example:8443/\"".removeSurrounding("\"")
                smsTag = "\"BKDEV \"".removeSurrounding("\"")
            }
            "serverdemo" -> {
                // serverdemo is the only profile whose two image URLs use a host that no other
                // profile uses.
                baseUrl = "\"https://bfi-demo-customer.provider.example/api/v1/\"".removeSurrounding("\"")
                facetecUrl = "\"https://demo-facetec.bank.example\"".removeSurrounding("\"")
                socketUrl = "\"wss://bfi-demo-customer.provider.example/api/v1/\"".removeSurrounding("\"")
                imageBaseUrl = "\"https://bfi-ftp.provider.example:3131/bank/\"".removeSurrounding("\"")
                newImageBaseUrl = "\"https://bfi-ftp.provider.example:3131/\"".removeSurrounding("\"")
                smsTag = "\"BKDEV \"".removeSurrounding("\"")
            }
            "poc" -> {
                // poc is the one test profile whose API and socket hosts are on the live domain,
                // while its image URLs match those of dev, uat and stg.
                baseUrl = "\"https://poc-customer.bank.example/api/v1/\"".removeSurrounding("\"")
                facetecUrl = "\"https://demo-facetec.bank.example\"".removeSurrounding("\"")
                socketUrl = "\"wss://poc-customer.bank.example/api/v1/\"".removeSurrounding("\"")
                imageBaseUrl = "\"https://cdn.vendor.example:8443/bank/\"".removeSurrounding("\"")
                newImageBaseUrl = "\"https://cdn.vendor.example:8443/\"".removeSurrounding("\"")
                smsTag = "\"BKPOC \"".removeSurrounding("\"")
            }
            "live" -> {
                baseUrl = "\"https://online.bank.example/api/v1/\"".removeSurrounding("\"")
                facetecUrl = "\"https://facetec-sdk.bank.example\"".removeSurrounding("\"")
                socketUrl = "\"wss://online.bank.example/api/v1/\"".removeSurrounding("\"")
                imageBaseUrl = "\"https://cdn.bank.example/bank/\"".removeSurrounding("\"")
                newImageBaseUrl = "\"https://cdn.bank.example/\"".removeSurrounding("\"")
                smsTag = "\"BANK \"".removeSurrounding("\"")
            }
            else -> {
                // This branch repeats the live values, so an unrecognised or mistyped server name
                // still yields a complete configuration.
                baseUrl = "\"https://online.bank.example/api/v1/\"".removeSurrounding("\"")
                facetecUrl = "\"https://facetec-sdk.bank.example\"".removeSurrounding("\"")
                socketUrl = "\"wss://online.bank.example/api/v1/\"".removeSurrounding("\"")
                imageBaseUrl = "\"https://cdn.bank.example/bank/\"".removeSurrounding("\"")
                newImageBaseUrl = "\"https://cdn.bank.example/\"".removeSurrounding("\"")
                smsTag = "\"BANK \"".removeSurrounding("\"")
            }
        }
        // The server argument is stored as passed, not lowercased, and loadConfig later sends it
        // back here. The six values stored next are what the property initialisers read at the
        // next start.
        GIBLApplicationCore.storage.storeServerConfiguration(server)
        GIBLApplicationCore.storage.setPrefString("base_url", baseUrl)
        GIBLApplicationCore.storage.setPrefString("facetec_url", facetecUrl)
        GIBLApplicationCore.storage.setPrefString("socket_url", socketUrl)
        GIBLApplicationCore.storage.setPrefString("image_base_url", imageBaseUrl)
        GIBLApplicationCore.storage.setPrefString("new_image_base_url", newImageBaseUrl)
        GIBLApplicationCore.storage.setPrefString("sms_tag", smsTag)
    }
}
