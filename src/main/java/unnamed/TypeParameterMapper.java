/*
 * Maps a type parameter to a ResolvedTypeParameter for the scope's owner, or to null when the
 * scope holds no index for that parameter.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class TypeParameterMapper implements Function1 {
    public final TypeParameterScope context;

    public TypeParameterMapper(TypeParameterScope scope) {
        this.context = scope;
    }

    @Override
    public Object invoke(Object obj) {
        TypeParameterElement typeParameter = (TypeParameterElement) obj;
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        TypeParameterScope scope = this.context;
        Map indices = scope.typeParameterIndices;
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor actionItem = scope.owner;
        Number number = (Integer) indices.get(typeParameter);
        if (number != null) {
            int intValue = number.intValue();
            // The resulting index is the parameter's mapped position plus scope.indexOffset; for
            // example, position 1 with offset 2 gives 3. The resolver context is a child of the
            // scope's context, with default type qualifiers taken from the owner's annotations.
            return new ResolvedTypeParameter(TypeQualifierResolver.copyWithNewDefaultTypeQualifiers(TypeQualifierResolver.child(scope.resolverContext, scope), actionItem.getAnnotations()), typeParameter, scope.indexOffset + intValue, actionItem);
        }
        return null;
    }
}
