package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * An enum serializer's state as DispatchLambda (opCode 21) reads it when it builds the enum's
 * descriptor: the descriptor given from outside, if any, and the enum's values, whose names become
 * the descriptor's elements when none was given.
 */
class EnumDescriptorHolder<T : Enum<T>>(
    val descriptor: SerialDescriptor?,
    val enumValues: Array<T>
)
