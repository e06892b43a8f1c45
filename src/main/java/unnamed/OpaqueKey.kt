/*
 * Data class holding one string key, compared and hashed by value.
 */
package unnamed

data class OpaqueKey(val key: String)
