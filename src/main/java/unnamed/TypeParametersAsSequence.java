/*
 * Singleton Function1 that maps a FunctionDescriptor to a Sequence over its type-parameter list
 * using CollectionsKt.asSequence.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public class TypeParametersAsSequence implements Function1 {
    public static final TypeParametersAsSequence INSTANCE = new TypeParametersAsSequence();

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        // The cast comes before the null check, so an argument of another type throws
        // ClassCastException, while null passes the cast and fails in checkNotNullParameter.
        Intrinsics.checkNotNullParameter((FunctionDescriptor) obj, "it");
        List<TypeParameterDescriptor> typeParameters = ((FunctionDescriptor) obj).getTypeParameters();
        Intrinsics.checkNotNullExpressionValue(typeParameters, "getTypeParameters(...)");
        return CollectionsKt.asSequence(typeParameters);
    }
}
