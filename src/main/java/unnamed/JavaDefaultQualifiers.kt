/*
 * Holds a nullability qualifier and its target types; definitelyNotNull defaults to true only for
 * NOT_NULL.
 */
package unnamed

data class JavaDefaultQualifiers(
    val nullabilityQualifier: NullabilityQualifier,
    val qualifierApplicabilityTypes: Collection<JavaAnnotationTargetType>,
    val definitelyNotNull: Boolean = nullabilityQualifier.qualifier == NullabilityKt.NOT_NULL
)
