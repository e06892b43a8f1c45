/*
 * Bundles a title, result and message with a Dialog and an optional Boolean callback; every field
 * is nullable and defaults to null.
 */
package unnamed

import android.app.Dialog
import com.google.gson.annotations.SerializedName

data class SecurityCallbackModel(
    @SerializedName("title") val title: String? = null,
    @SerializedName("result") val result: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("dialog") val dialog: Dialog? = null,
    val listener: ((Boolean) -> Unit)? = null
)
