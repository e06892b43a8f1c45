/*
 * Wraps one nullable SimTvData that Gson reads from either the "data" or the "responseData" JSON
 * key, with equality, hashing and text built from that one field.
 */
package unnamed

import com.google.gson.annotations.SerializedName

public data class SimTvResponseData(
    @SerializedName(value = "data", alternate = ["responseData"])
    public val data: SimTvData?
) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (!(other is SimTvResponseData)) return false
        if (data != other.data) return false
        return true
    }

    public override fun hashCode(): Int {
        // A null data hashes to 0, so two empty wrappers are equal and share a hash.
        return data?.hashCode() ?: 0
    }

    public override fun toString(): String {
        return "SimTVResponseData(data=" + data + ")"
    }
}
