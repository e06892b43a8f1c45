/*
 * Carries one nullable Boolean that Gson reads from the is_reqiored key.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ThirdpartyTransactionPrepareDto(
    @SerializedName("is_reqiored")
    val isRequired: Boolean?,
)
