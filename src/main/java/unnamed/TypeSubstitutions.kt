/*
 * Builds a substitution that maps each type parameter of from, by position, to the default type of
 * the matching parameter of to.
 */
@file:JvmName("TypeSubstitutions")

package unnamed

fun createMappedTypeParametersSubstitution(from: ClassDescriptor2, to: ClassDescriptor2): ConstructorSubstitution {
    // The parameter counts are read but not compared.
    from.declaredTypeParameters.size
    to.declaredTypeParameters.size

    // zip stops at the shorter list, so parameters without a counterpart get no entry.
    return ConstructorSubstitution.createByConstructorsMap(
        (from.declaredTypeParameters.map { it.typeConstructor } zip
                to.declaredTypeParameters.map { it.defaultType.asTypeProjection() }).toMap()
    )
}
