package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as le5

/**
 * FaceTec key config data class
 */
@Parcelize
data class FaceTecKeyConfig(
    @le5("appId") val appId: String? = null,
    @le5("expiry") val expiry: String? = null,
    @le5("key") val key: String? = null,
): Parcelable {

    /**
     * Replaces the generated data class text, so the printed label stays fixed even if the class
     * is renamed.
     */
    override fun toString() =
        "FaceTecKeyForInit(appId=$appId, expiry=$expiry, key=$key)"
}
