/*
 * shouldNotBeCalled always throws IllegalStateException through error, using DEFAULT_MESSAGE by
 * default.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

private val cache = ConcurrentHashMap<Any, Any>()

private const val DEFAULT_MESSAGE = "should not be called"

public fun shouldNotBeCalled(message: String = DEFAULT_MESSAGE): Nothing {
    error(message)
}
