/*
 * Turns an integer index into a class descriptor during type deserialization. The index is
 * resolved to a ClassId through the container's name resolver. Local classes are deserialized
 * directly through the context's components; all others are looked up across the module's
 * dependencies.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

public class ClassIdResolver implements Function1 {
    public final TypeDeserializer container;

    @Override
    public Object invoke(Object index) {
        // The argument must be a Number; a non-integral value is truncated by intValue.
        int i = (int) ((Number) index).intValue();
        DeserializationContext context = this.container.deserializationContext;
        ClassId classId = NameResolverUtils.getClassId(context.getNameResolver(), i);
        return classId.isLocal() ? context.getComponents().deserializeClass(classId) : ModuleClassLookup.findClassifierAcrossModuleDependencies(context.getComponents().getModuleDescriptor(), classId);
    }

    public ClassIdResolver(TypeDeserializer container) {
        this.container = container;
    }
}
