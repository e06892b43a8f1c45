/*
 * Overloads resolve by the default's type: Int and Long take a min and max range, String and
 * Boolean take only a default, and the name alone gives a raw read.
 */
package unnamed

// Forwards to the raw and the typed system property readers.
val AVAILABLE_PROCESSORS: Int
    get() = RawSystemProps.getAVAILABLE_PROCESSORS()

fun systemProp(name: String, defaultValue: Int, minValue: Int, maxValue: Int): Int =
    TypedSystemProps.systemProp(name, defaultValue, minValue, maxValue)

fun systemProp(name: String, defaultValue: Long, minValue: Long, maxValue: Long): Long =
    TypedSystemProps.systemProp(name, defaultValue, minValue, maxValue)

/**
 * The only overload with a nullable result and no default value.
 */
fun systemProp(name: String): String? = RawSystemProps.systemProp(name)

fun systemProp(name: String, defaultValue: String): String = TypedSystemProps.systemProp(name, defaultValue)

fun systemProp(name: String, defaultValue: Boolean): Boolean = TypedSystemProps.systemProp(name, defaultValue)
