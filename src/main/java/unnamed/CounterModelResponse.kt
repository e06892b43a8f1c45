/*
 * Gson model for a response whose data key holds an optional list of CounterData.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CounterModelResponse(
    @field:SerializedName("data")
    val data: List<CounterData>?
)
