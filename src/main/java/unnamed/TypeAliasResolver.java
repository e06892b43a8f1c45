/*
 * Maps an integer class id index to a type alias through the outer deserializer's context. The
 * name resolver turns the index into a ClassId, and the module descriptor's dependencies are
 * searched for the alias.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

// Looks up a type alias by its class id index; local classes yield null.
public class TypeAliasResolver implements Function1 {
    public final TypeDecoder outerTypeDeserializer;

    public TypeAliasResolver(TypeDecoder typeDecoder) {
        this.outerTypeDeserializer = typeDecoder;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and converted to int.
        int intValue = ((Number) obj).intValue();
        DecodingContext context = this.outerTypeDeserializer.context;
        ClassId classId = ClassIdLookup.getClassId(context.getNameResolver(), intValue);
        if (classId.isLocal()) {
            return null;
        }
        return ModuleLookup.findTypeAliasAcrossModuleDependencies(context.getComponents().getModuleDescriptor(), classId);
    }
}
