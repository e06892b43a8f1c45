package unnamed

class DoubleTapAwaiter(private val event: PointerEventChange) {
    suspend operator fun invoke(pointerScope: PointerInputScope): PointerEventChange {
        // A first tap at 1000 ms with a 40 ms minimum gives minUptime 1040.
        val minUptime = event.uptimeMillis + pointerScope.viewConfiguration.doubleTapMinTimeMillis
        var change: PointerEventChange
        // The second tap doesn't count if it happens before DoubleTapMinTime of the first tap
        do {
            change = pointerScope.awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        return change
    }
}
