/*
 * Builds an AttributesImpl from this State, passing both flags through; a given visited type
 * parameter becomes a one-element set, otherwise null.
 */
package unnamed

fun State.toAttributes(
    isForAnnotationParameter: Boolean = false,
    allowFlexible: Boolean = false,
    visitedTypeParameter: TypeParameterDescriptor? = null
) = AttributesImpl(
        this,
        allowFlexible = allowFlexible,
        isForAnnotationParameter = isForAnnotationParameter,
        visitedTypeParameters = visitedTypeParameter?.let(::setOf)
    )
