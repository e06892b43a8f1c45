package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The account scheme list as JSON: the schemes come from the key "data".
 */
data class AccountSchemeListResult(
    @SerializedName("data") val data: List<SchemeData?>?
)
