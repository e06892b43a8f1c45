/*
 * Renders an annotation as text: '@', the type's canonical name, then its argument entries
 * comma-separated in parentheses, even when there are none.
 */
package unnamed

open class AnnotationStringifier(
    val annotationType: Class<*>,
    val arguments: Map<*, *>
) : Function0<String> {
    override fun invoke(): String {
        return buildString {
            append('@')
            append(annotationType.canonicalName)
            arguments.entries.joinTo(this, ", ", "(", ")", transform = ArgumentFormatter)
        }
    }
}
