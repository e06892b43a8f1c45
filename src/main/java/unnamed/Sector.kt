package unnamed

/** One airport sector picked for a trip: its code (e.g. "KTM") and its name. */
data class Sector(val code: String?, val name: String?) {
    /** The sector as the trip forms show it, e.g. "KTM - Kathmandu". */
    fun parseAddress(): String = "$code - $name"
}

/** The name the airport picker's adapter builds sectors under. */
typealias SectorModel = Sector
