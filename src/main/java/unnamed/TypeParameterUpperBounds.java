/*
 * Function that turns a type parameter's descriptor upper bounds into a new list of ReflectType
 * objects, one per bound and in the same order; nothing is cached, so each invoke builds a new
 * list.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class TypeParameterUpperBounds implements Function0 {
    public final ReflectTypeParameter typeParameter;

    public TypeParameterUpperBounds(ReflectTypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public Object invoke() {
        DescriptorNode[] properties = ReflectTypeParameter.properties;
        Iterable upperBounds = this.typeParameter.getDescriptor().getUpperBounds();
        Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
        // Presizes the list to the number of bounds when they form a Collection, or to 10
        // otherwise.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(upperBounds, 10));
        for (KotlinType f : (Iterable<KotlinType>) upperBounds) {
            arrayList.add(new ReflectType(f, null, 2, null));
        }
        return arrayList;
    }
}
