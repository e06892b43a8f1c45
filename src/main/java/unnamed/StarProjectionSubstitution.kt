/*
 * Replaces each listed type parameter with a star projection; any other key gets null, meaning no
 * substitution.
 */
package unnamed

internal class StarProjectionSubstitution(
    val typeParameters: ArrayList<TypeKey>
) : TypeSubstitution() {
    override operator fun get(key: TypeKey): TypeProjection? {
        if (key in typeParameters)
            return TypeUtils.makeStarProjection(key.declarationDescriptor as TypeParameterDescriptor)
        return null
    }
}
