package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector

/**
 * A descriptor with the class it was built for attached (the base class of a polymorphic
 * serializer, or the class of a contextual one); it describes the same structure as [original]
 * under the name "original<Class>".
 */
class ContextDescriptor(
    val original: SerialDescriptor,
    val kClass: KClass<*>
) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean {
        val another = other as? ContextDescriptor ?: return false
        return original == another.original && another.kClass == this.kClass
    }

    override fun hashCode(): Int {
        var result = kClass.hashCode()
        result = 31 * result + serialName.hashCode()
        return result
    }

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}

/**
 * Returns the class captured by a context descriptor; any other descriptor gives the class the
 * serialization library captured for it (through its nullable wrapper too), or null.
 */
fun getCapturedKClass(yd: SerialDescriptor): KClass<*>? = when (yd) {
    is ContextDescriptor -> yd.kClass
    else -> yd.capturedKClass
}

fun SerializersModule.getContextualDescriptor(descriptor: SerialDescriptor): SerialDescriptor? {
    val kclass = getCapturedKClass(descriptor) ?: return null
    return getContextual(kclass)?.descriptor
}

fun SerializersModule.getPolymorphicDescriptors(descriptor: SerialDescriptor): List<SerialDescriptor> {
    val captured = getCapturedKClass(descriptor) ?: return emptyList()
    // The module's subclasses of the base class, in registration order; a base class with no
    // registered subclasses gives an empty list.
    val descriptors = ArrayList<SerialDescriptor>()
    dumpTo(object : SerializersModuleCollector {
        override fun <T : Any> contextual(
            kClass: KClass<T>,
            provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>
        ) {
        }

        override fun <Base : Any, Sub : Base> polymorphic(
            baseClass: KClass<Base>,
            actualClass: KClass<Sub>,
            actualSerializer: KSerializer<Sub>
        ) {
            if (baseClass == captured) descriptors.add(actualSerializer.descriptor)
        }

        override fun <Base : Any> polymorphicDefaultSerializer(
            baseClass: KClass<Base>,
            defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?
        ) {
        }

        override fun <Base : Any> polymorphicDefaultDeserializer(
            baseClass: KClass<Base>,
            defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?
        ) {
        }
    })
    return descriptors
}

fun withContext(yd: SerialDescriptor, context: KClass<*>): SerialDescriptor = ContextDescriptor(yd, context)
