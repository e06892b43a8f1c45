package unnamed

/**
 * A form screen's handler of one field's LiveData (its error text or a button status), passed to
 * Observer(...) as the function it runs on each value: every value goes to [consume], which a
 * screen overrides to show it.
 */
abstract class ErrorHandler<T> : (T) -> Unit {
    open fun consume(data: T) {}

    override fun invoke(data: T) = consume(data)
}
