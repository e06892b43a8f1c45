/*
 * Builds a TypeCheckerState that always allows type variables. Callers give only the error-type
 * flag. Stub handling, context, preparator and refiner fall back to defaults.
 */
package unnamed

fun createClassicTypeCheckerState(
    isErrorTypeEqualsToAnything: Boolean,
    isStubTypeEqualsToAnything: Boolean = true,
    typeSystemContext: TypeSystemContext = DefaultTypeSystemContext,
    kotlinTypePreparator: KotlinTypePreparator = DefaultKotlinTypePreparator,
    kotlinTypeRefiner: TypeRefiner = DefaultKotlinTypeRefiner
): TypeCheckerState =
    TypeCheckerState(
        isErrorTypeEqualsToAnything,
        isStubTypeEqualsToAnything,
        allowedTypeVariable = true,
        typeSystemContext,
        kotlinTypePreparator,
        kotlinTypeRefiner
    )
