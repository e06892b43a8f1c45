/*
 * Turns plain Kotlin values (primitives, strings, primitive arrays and null) into constant-value
 * wrappers. Primitive arrays are converted element by element through createConstantValue and
 * wrapped as array values. The array's type comes from the module's built-ins when a module is
 * given, and otherwise from a provider keyed on the primitive component type.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType

object ConstantValueFactory {

    fun createArrayValueFromList(
        list: List<Any?>,
        module: ModuleDescriptor?,
        componentType: PrimitiveType
    ): ArrayValue {
        // Elements whose type has no wrapper give null and are dropped, so the result can be
        // shorter than the input. For example, [1, "a", listOf()] keeps only two values.
        val list = list.toList().mapNotNull { it.createConstantValue() }
        // A TypedList carries a concrete primitive-array type from the module, while the fallback
        // carries only the component type.
        return if (module != null) {
            val primitiveArrayKotlinType = module.builtIns.getPrimitiveArrayKotlinType(componentType)
            TypedList(list, primitiveArrayKotlinType)
        } else {
            ArrayValue(list, PrimitiveArrayTypeProvider(componentType))
        }
    }

    /**
     * Takes already-converted values and the type the caller passes, with no conversion or
     * checking of elements.
     */
    fun createArrayValue(
        value: List<ValueHolder3>,
        type: KotlinType
    ): ArrayValue {
        return TypedList(value, type)
    }

    /**
     * Dispatches on the runtime type, and module matters only for the primitive-array branches.
     * Boxed Array<Int> and collections are not matched, so they return null.
     */
    fun Any?.createConstantValue(module: ModuleDescriptor? = null): ValueHolder3? {
        return when (this) {
            is Byte -> ByteValue(this)
            is Short -> ShortValue(this)
            is Int -> IntValue(this)
            is Long -> LongConstantValue(this)
            is Char -> CharValue(this)
            is Float -> FloatValue(this)
            is Double -> DoubleConstantValue(this)
            is Boolean -> BooleanValue(this)
            is String -> StringValue3(this)
            is ByteArray -> createArrayValueFromList(this.toList(), module, PrimitiveType.BYTE)
            is ShortArray -> createArrayValueFromList(this.toList(), module, PrimitiveType.SHORT)
            is IntArray -> createArrayValueFromList(this.toList(), module, PrimitiveType.INT)
            is LongArray -> createArrayValueFromList(this.toList(), module, PrimitiveType.LONG)
            is CharArray -> createArrayValueFromList(this.toList(), module, PrimitiveType.CHAR)
            is FloatArray -> createArrayValueFromList(this.toList(), module, PrimitiveType.FLOAT)
            is DoubleArray -> createArrayValueFromList(this.toList(), module, PrimitiveType.DOUBLE)
            is BooleanArray -> createArrayValueFromList(this.toList(), module, PrimitiveType.BOOLEAN)
            // A null input gives a wrapper for the null constant, unlike unsupported input, which
            // returns Kotlin null.
            null -> NullableNothingTypeProvider()
            else -> null
        }
    }

}
