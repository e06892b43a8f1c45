/*
 * Loads a type alias by name. It looks up the alias's serialized bytes in the container's map,
 * parses a length-delimited TypeAliasProto with the components' extension registry, and builds the
 * alias through the member deserializer. A missing name or a null parse result yields null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class TypeAliasLoader implements Function1 {
    public final OptimizedMemberImplementation container;

    public TypeAliasLoader(OptimizedMemberImplementation container) {
        this.container = container;
    }

    @Override
    public Object invoke(Object o) {
        Name name = (Name) o;
        KProperty[] delegatedProperties = OptimizedMemberImplementation.delegatedProperties;
        Intrinsics.checkNotNullParameter(name, "it");
        DeserializedMemberScope context = this.container.memberScope;
        byte[] bytes = (byte[]) this.container.typeAliasBytes.get(name);
        // A name absent from the map returns null without any parsing.
        if (bytes == null) {
            return null;
        }
        // parseDelimitedFrom reads a length prefix first and returns null when the stream is
        // already at its end.
        TypeAliasProto proto = TypeAliasProto.parseDelimitedFrom(new ByteArrayInputStream(bytes), context.deserializationContext.getComponents().getExtensionRegistryLite());
        if (proto != null) {
            return context.deserializationContext.getMemberDeserializer().loadTypeAlias(proto);
        }
        return null;
    }
}
