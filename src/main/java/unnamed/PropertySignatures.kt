/*
 * Looks up the JVM signature of a Kotlin metadata property. If the property has no
 * propertySignature extension, the result is null. With field set, it returns the field signature.
 * Otherwise, with synthetic set and a synthetic method present, it returns that method.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

internal fun getPropertySignature(
    proto: ProtoBuf.Property,
    nameResolver: NameResolver,
    typeTable: TypeTable,
    field: Boolean = false,
    synthetic: Boolean = false,
    syntheticMethod: Boolean = true
): ap3? {
    val propertySignature =
        getExtensionOrNull(proto, JvmProtoBuf.propertySignature)
            ?: return null
    // The branches are checked in order, so field takes precedence over synthetic. With both flags
    // left at their false defaults, the result is null.
    return when {
        field -> {
            JvmProtoBufUtil.getJvmFieldSignature(
                proto,
                nameResolver,
                typeTable,
                syntheticMethod
            )?.let { ap3.fromJvmMemberSignature(it) }
        }

        synthetic &&
            propertySignature.hasSyntheticMethod() ->
            ap3.fromMethod(
                nameResolver,
                propertySignature.syntheticMethod
            )

        else -> null
    }
}
