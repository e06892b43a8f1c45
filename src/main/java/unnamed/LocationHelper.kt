/*
 * Requests one location fix from the system LocationManager, trying the network provider with
 * coarse accuracy first and GPS with fine accuracy only when network is disabled. When neither
 * provider is enabled, no request is made and the callback is never called. LatLng2 stores a
 * coordinate pair as floats.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Criteria
import android.location.LocationManager

class LocationHelper {

    @SuppressLint("MissingPermission")
    fun requestSingleUpdate(context: Context, callback:NewLocationListener){
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).run {
            if(isProviderEnabled(LocationManager.NETWORK_PROVIDER)){
                // A null looper delivers the result on the calling thread's looper, so callers
                // need a thread that has one.
                requestSingleUpdate(
                    Criteria().apply {
                        accuracy = Criteria.ACCURACY_COARSE
                    },
                    LocationForwarder(callback),
                    null
                )
            }else if(isProviderEnabled(LocationManager.GPS_PROVIDER)){
                requestSingleUpdate(
                    Criteria().apply {
                        accuracy = Criteria.ACCURACY_FINE
                    },
                    LocationForwarder(callback),
                    null
                )
            }
        }
    }

    class LatLng2 {
        var latitude: Float
        var longitude: Float

        constructor(latitude:Float,longitude:Float){
            this.latitude=latitude
            this.longitude=longitude
        }

        constructor(latitude:Double,longitude:Double){
            // Narrowing to Float keeps only about seven significant digits.
            this.latitude=latitude.toFloat()
            this.longitude=longitude.toFloat()
        }
    }
}
