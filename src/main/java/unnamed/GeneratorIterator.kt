package unnamed

class GeneratorIterator<T : Any>(private val generator: eV1<T>) : Iterator<T> {
    // -2: initial value not requested yet, -1: next value pending, 0: finished, 1: item ready
    var nextState: Int = -2
    var nextItem: T? = null

    fun computeNextItem() {
        // The first call uses a(); later calls feed the previous item to b().
        nextItem = if (nextState == -2) generator.a() else generator.b(nextItem!!)
        // A null from the generator ends the sequence for good.
        nextState = if (nextItem == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (nextState < 0) {
            computeNextItem()
        }
        return nextState == 1
    }

    /**
     * hasNext and next both compute lazily, so calling next alone still works.
     */
    override fun next(): T {
        if (nextState < 0) {
            computeNextItem()
        }

        if (nextState == 0) throw java.util.NoSuchElementException()
        val result = nextItem as T
        nextState = -1 // we don't know the next state for sure now
        return result
    }

}
