/*
 * Provider that, on each invoke, builds a fresh list containing one TypeParameterImpl per type
 * parameter of the owner's descriptor, in the descriptor's order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class TypeParameterListProvider implements Function0 {
    public final TypeParameterOwner this$0;

    public TypeParameterListProvider(TypeParameterOwner owner) {
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        TypeParameterOwner owner = this.this$0;
        Iterable typeParameters = owner.getDescriptor().getTypeParameters();
        Intrinsics.checkNotNullExpressionValue(typeParameters, "getTypeParameters(...)");
        // The list is pre-sized to the parameter count when the parameters form a Collection, and
        // to 10 otherwise.
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(typeParameters, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        for (TypeParameterDescriptor2 descriptor : (Iterable<TypeParameterDescriptor2>) typeParameters) {
            Object properties = TypeParameterImpl.properties;
            Intrinsics.checkNotNull(descriptor);
            // Each wrapper keeps a reference to the owner; if the descriptor has no type
            // parameters, the result is an empty ArrayList.
            arrayList.add(new TypeParameterImpl(owner, descriptor));
        }
        return arrayList;
    }
}
