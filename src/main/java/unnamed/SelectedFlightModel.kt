/*
 * Carries a one-way flight, an optional return flight and a transaction id, serialized by Gson and
 * passed between Android components as a Parcelable.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Parcelize generates the parcel code, so FlightItemModelResponse must itself be a type Parcelize
 * can write.
 */
@Parcelize
data class SelectedFlightModel(
    @SerializedName("oneWayFlight") var oneWayFlight: FlightItemModelResponse?,
    @SerializedName("returnFlight") var returnFlight: FlightItemModelResponse?,
    @SerializedName("FastConnectTxnId") var fastConnectTxnId: String? = null
) : Parcelable
