package unnamed

/** A pair whose two values can be changed and cleared together, e.g. a departure and a return date. */
class ClearableMutablePair<A, B>(var first: A? = null, var second: B? = null) {
    fun clear() {
        first = null
        second = null
    }
}
