package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.SerializersModule

/**
 * Returns the class captured by a context descriptor, unwrapping wrapped descriptors recursively;
 * any other descriptor gives null.
 */
fun getCapturedKClass(yd: SerialDescriptor): KClass<*>? = when (yd) {
    is ContextDescriptor -> yd.kClass
    is WrappedDescriptor -> getCapturedKClass(yd.original)
    else -> null
}

fun SerializersModule.getContextualDescriptor(descriptor: SerialDescriptor): SerialDescriptor? {
    val kclass = getCapturedKClass(descriptor) ?: return null
    return getContextual(kclass)?.descriptor
}

fun SerializersModule.getPolymorphicDescriptors(descriptor: SerialDescriptor): List<SerialDescriptor> {
    val baseClass = getCapturedKClass(descriptor) ?: return emptyList()
    // The cast assumes the module is a SerializersModuleImpl and throws otherwise; a base class
    // with no registered subclasses gives an empty list.
    val baseClassSerializers = (this as SerializersModuleImpl).polyBase2Serializers.get(baseClass)?.values
        ?: emptyList()
    return baseClassSerializers.map { it.descriptor }
}

fun withContext(yd: SerialDescriptor, context: KClass<*>): SerialDescriptor = ContextDescriptor(yd, context)
