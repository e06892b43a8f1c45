/*
 * A plain mutable pair of a nullable key string and a nullable Value string.
 */
package unnamed

data class FlightInfoDetailModel (
    var key: String?,
    var Value: String?
)
