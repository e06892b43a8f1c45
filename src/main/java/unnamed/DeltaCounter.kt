/*
 * Keeps a mutable count that the += operator changes by a given delta.
 */
package unnamed

data class DeltaCounter(var count : Int = 0) {
    operator fun plusAssign(delta : Int) {
        this.count += delta
    }
}
