/*
 * Computes the sealed subclasses of a deserialized class. Non-sealed classes get an empty list,
 * and sealed ones use the subclass names listed in the class proto. If that list is empty,
 * SealedClassInheritors computes the subclasses instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public class SealedSubclassesSupplier implements Function0 {
    public final UV0 owner;

    public SealedSubclassesSupplier(UV0 owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        UV0 owner = this.owner;
        DeserializationEnv context = owner.context;
        if (owner.modality != ClassModality.SEALED) {
            return Vf0.emptyList();
        }
        List<Integer> sealedSubclassFqNameList = owner.classProto.getSealedSubclassFqNameList();
        Intrinsics.checkNotNull(sealedSubclassFqNameList);
        if (!sealedSubclassFqNameList.isEmpty()) {
            ArrayList result = new ArrayList();
            // Each id goes through the name resolver to a class id and is then deserialized; ids
            // that yield null are skipped, so ids 5 and 9 with only 5 found give a one-element
            // list.
            for (Integer num : sealedSubclassFqNameList) {
                DeserializerComponents components = context.getComponents();
                ProtoNameResolver nameResolver = context.getNameResolver();
                Intrinsics.checkNotNull(num);
                rb0 subclass = components.deserializeClass(NameResolverUtils.getClassId(nameResolver, num));
                if (subclass != null) {
                    result.add(subclass);
                }
            }
            return result;
        }
        return SealedClassInheritors.INSTANCE.computeSealedSubclasses(owner, false);
    }
}
