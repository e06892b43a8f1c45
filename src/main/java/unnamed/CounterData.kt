package unnamed

import com.google.gson.annotations.SerializedName as FieldKey

/**
 * All fields are nullable strings; absent keys become null rather than failing, and values are
 * kept unchecked.
 */
data class CounterData (
    @FieldKey("counterName")
    val counterName: String?,
    @FieldKey("counterCode")
    val counterCode: String?,
    @FieldKey("product")
    val product: String?,
    @FieldKey("merchantCode")
    val merchantCode: String?,
    @FieldKey("organisationType")
    val organisationType: String?
)
