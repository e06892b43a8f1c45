/*
 * Casts builder to DefaultAttributeSource and forwards the annotations, optional type key and
 * descriptor to its toAttributes, so any other converter type throws ClassCastException.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
fun toAttributes(
    builder: AttributeConverter,
    action: Annotations,
    initializer: TypeKey? = null,
    latestVersionOfPools: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor? = null,
): AttributeContainer =
    (builder as DefaultAttributeSource).toAttributes(action, initializer, latestVersionOfPools)
