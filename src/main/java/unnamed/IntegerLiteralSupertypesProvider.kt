/*
 * Builds the supertypes of an integer literal type: Comparable with the literal type as an
 * in-projected argument, plus Number when the literal could be a signed type.
 */
package unnamed

import kotlin.collections.mutableListOf
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.Variance

class IntegerLiteralSupertypesProvider(val typeConstructor: IntegerLiteralTypeConstructor) : Function0<MutableList<KotlinType>> {
    override fun invoke(): MutableList<KotlinType> {
        val supertypes = mutableListOf<KotlinType>(
            typeConstructor.builtIns.comparable.defaultType.replace(
                listOf(
                    TypeProjectionImpl(
                        Variance.IN_VARIANCE,
                        typeConstructor.type
                    )
                )
            )
        )
        // Number is added when at least one of the module's signed literal types appears among
        // possibleTypes; otherwise only Comparable is returned.
        if (getAllSignedLiteralTypes(typeConstructor.module).any { it in typeConstructor.possibleTypes }) {
            supertypes.add(typeConstructor.builtIns.numberType)
        }
        return supertypes
    }
}
