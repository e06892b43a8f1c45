/*
 * Holds an app id, expiry and key as nullable strings, filled from JSON through the Gson field
 * names and passed between Android components as a Parcelable.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * FaceTec key config data class
 */
@Parcelize
data class FaceTecKeyConfig(
    @SerializedName("appId") val appId: String? = null,
    @SerializedName("expiry") val expiry: String? = null,
    @SerializedName("key") val key: String? = null,
): Parcelable {

    override fun toString() =
        "FaceTecKeyForInit(appId=$appId, expiry=$expiry, key=$key)"
}
