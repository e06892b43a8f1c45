package unnamed

/**
 * Marker values that stand in channels and flows where a real element can't.
 */
object ElementSentinel {
    // Stands for a null element or for "no value yet"; always compared by identity.
    @JvmField
    val NULL: Any = Any()
}
