/*
 * Recovers a function descriptor for a Kotlin lambda from its class's @Metadata annotation. It
 * returns null when the annotation is missing or its d1 strings are empty. Otherwise it reads a
 * name resolver and function proto from d1/d2, builds a MetadataVersion, deserializes a descriptor
 * through ReflectionUtil, and wraps the result in a ConstructorDescriptorHolder with
 * EmptyContainer.
 */
package unnamed;

import kotlin.Metadata;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.Pair;
import kotlin.Function;

public abstract class LambdaReflection {
    public static final <R> ReflectedFunction reflect(final Function functionDelegate) {
        Intrinsics.checkNotNullParameter(functionDelegate, "<this>");
        Metadata metadata = functionDelegate.getClass().getAnnotation(Metadata.class);
        if (metadata == null) {
            return null;
        }
        String[] d1 = metadata.d1();
        // An empty d1 array is treated the same as no metadata, so the method returns null instead
        // of parsing nothing.
        if (d1.length == 0) {
            d1 = null;
        }
        if (d1 == null) {
            return null;
        }
        Pair readFunctionDataFrom = MetadataReader.readFunctionDataFrom(d1, metadata.d2());
        final NameResolver nameResolver = (NameResolver) readFunctionDataFrom.component1();
        final FunctionProto functionProto = (FunctionProto) readFunctionDataFrom.component2();
        // The second argument is whether bit 0x8 of xi is set. For example, xi 9 gives true and xi
        // 1 gives false.
        final MetadataVersion metadataVersion = new MetadataVersion(metadata.mv(), (metadata.xi() & 0x8) != 0x0);
        final Class<? extends Function> class1 = functionDelegate.getClass();
        final TypeTableProto typeTable = functionProto.getTypeTable();
        Intrinsics.checkNotNullExpressionValue(typeTable, "getTypeTable(...)");
        // The type table is wrapped in a NullableTypeList so the deserializer can resolve types
        // referenced by the proto.
        final FunctionName functionName = (FunctionName) ReflectionUtil.deserializeToDescriptor(class1, functionProto, nameResolver, new NullableTypeList(typeTable), metadataVersion, FunctionLoader.INSTANCE);
        return new ConstructorDescriptorHolder(EmptyContainer.INSTANCE, functionName);
    }
}
