/*
 * Declares one conversion that turns annotations, a type constructor and a declaration descriptor
 * into type attributes; implementations decide how the three inputs combine.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public interface AttributeConverter {
    TypeAttributes toAttributes(Annotations annotationSupport, TypeConstructor typeInfo, DeclarationDescriptor actionItem);
}
