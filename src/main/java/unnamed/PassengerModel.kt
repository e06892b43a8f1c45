/*
 * Gson-mapped passenger record whose JSON keys match the property names.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PassengerModel(
    @SerializedName("passenger_id") val passenger_id: String,
    @SerializedName("passenger_name") val passenger_name: String,
    @SerializedName("passenger_type") val passenger_type: String
) {
    /**
     * The output is labelled Passenger rather than PassengerModel.
     */
    override fun toString(): String =
        "Passenger(passenger_id=$passenger_id, passenger_name=$passenger_name, passenger_type=$passenger_type)"
}
