/*
 * Loads a state's type alias protos into descriptors when invoked. Each proto is passed to the
 * member deserializer reached through the state's context. The result is a new ArrayList in proto
 * order, with every null result left out.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

public class TypeAliasLoader2 implements Function0 {

    public final TypeAliasState state;

    public TypeAliasLoader2(TypeAliasState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        TypeAliasState state = this.state;
        Iterable typeAliasProtos = state.typeAliasProtos;
        DeserializedScope context = state.context;

        // Keeps only the type aliases that could be loaded
        ArrayList list = new ArrayList();
        for (Object rawProto : (Iterable) typeAliasProtos) {
            TypeAliasProto proto = (TypeAliasProto) rawProto;
            TypeAliasDescriptor descriptor = context.components.getMemberDeserializer().loadTypeAlias(proto);
            if(descriptor!=null)
            list.add(descriptor);
        }
        return list;
    }
}
