/*
 * Checked casts through a KClass: a failed isInstance makes cast throw ClassCastException naming
 * the class, while safeCast returns null.
 */
package unnamed

import kotlin.reflect.KClass

inline fun <T : Any> KClass<*>.cast(
    value: Any?,
): T {
    if (!isInstance(value)) {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    }
    return value as T
}

inline fun <T : Any> KClass<*>.safeCast(
    value: Any?,
): T? = if (isInstance(value)) value as T else null
