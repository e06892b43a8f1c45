/*
 * Copies a throwable through the stored constructor, passing its message and chaining the original
 * as cause.
 */
package unnamed

import java.lang.reflect.Constructor

class ExceptionCopier(private val constructor: Constructor<*>) : (Throwable) -> Throwable {
    override fun invoke(e: Throwable): Throwable {
        val copy = constructor.newInstance(e.message) as Throwable
        copy.initCause(e)
        return copy
    }
}
