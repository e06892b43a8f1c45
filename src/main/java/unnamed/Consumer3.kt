package unnamed

import io.reactivex.functions.Consumer

/**
 * Hands each value of a form stream to target; tag names the stream it serves (20 the Mero TV
 * amount, 21 its payment details, 22 its bill fetch details).
 */
class Consumer3(private val target: (Any?) -> Any?, private val tag: Int) : Consumer<Any?> {
    override fun accept(t: Any?) {
        target(t)
    }
}
