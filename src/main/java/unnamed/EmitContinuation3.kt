/*
 * Lets sF3 emit a Qb2 value by forwarding it to emit.
 */
package unnamed

public suspend fun sF3.emit(value: Qb2) {
    emit(value)
}
