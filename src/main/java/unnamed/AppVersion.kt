/*
 * Gson-mapped version data: icon version, latest and forced-update app version strings, and a
 * migrate flag.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AppVersion(

    @SerializedName("iconVersion")
    val iconVersion:String,

    @SerializedName("latestAppVersion")
    val latestAppVersion:String,

    @SerializedName("forceUpdateAppVersion")
    val forceUpdateAppVersion:String,

    @SerializedName("appMigrate ")
    val appMigrate: Boolean,

    )
