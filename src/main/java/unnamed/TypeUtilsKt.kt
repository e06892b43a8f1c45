/*
 * Rebuilds Kotlin reflection types with new type arguments or annotations. KotlinType.replace
 * turns the annotations into type attributes, then calls SimpleType.replace on each bound of a
 * flexible type or on the type itself. SimpleType.replace builds the result through
 * KotlinTypeFactory.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.FilteredAnnotations
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt

/**
 * Flexible types unwrap to something other than SimpleType, so they throw IllegalStateException
 * here.
 */
fun KotlinType.asSimpleType(): SimpleType {
    return this.unwrap() as? SimpleType ?: throw IllegalStateException("This is should be simple type: $this")
}

@JvmOverloads
fun KotlinType.replace(
    newArguments: List<TypeProjection> = arguments,
    newAnnotations: Annotations = annotations,
    newArgumentsForUpperBound: List<TypeProjection> = newArguments
): KotlinType {
    // Returns the same instance when the annotations are the identical object and the arguments
    // are empty or identical, so an empty list never clears arguments.
    if ((newArguments.isEmpty() || newArguments === arguments) && newAnnotations === annotations) return this

    // Empty filtered annotations collapse to an empty annotations instance
    val newAttributes = TypeAttributesKt.replaceAnnotations(
        attributes,
        newAnnotations.takeUnless { it is FilteredAnnotations && it.isEmpty() } ?: AnnotationsImpl(emptyList())
    )

    // The upper bound takes newArgumentsForUpperBound, which defaults to newArguments.
    return when (val unwrapped = unwrap()) {
        is FlexibleType -> KotlinTypeFactory.flexibleType(
            unwrapped.lowerBound.replace(newArguments, newAttributes),
            unwrapped.upperBound.replace(newArgumentsForUpperBound, newAttributes)
        )
        // The unwrapped type is either flexible or simple.
        else -> (unwrapped as SimpleType).replace(newArguments, newAttributes)
    }
}

fun SimpleType.replace(
    newArguments: List<TypeProjection> = arguments,
    newAttributes: TypeAttributes = attributes
): SimpleType {
    if (newArguments.isEmpty() && newAttributes === attributes) return this
    // Empty arguments keep the current ones and swap only the attributes, while error types take
    // just the new arguments.
    if (newArguments.isEmpty()) return replaceAttributes(newAttributes)

    return when (this) {
        is ErrorType -> replaceArguments(newArguments)
        else -> KotlinTypeFactory.simpleType(newAttributes, constructor, newArguments, isMarkedNullable)
    }
}
