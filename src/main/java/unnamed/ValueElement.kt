/*
 * A name paired with any value, which may be null.
 */
package unnamed

data class ValueElement(val name: String, val value: Any?)
