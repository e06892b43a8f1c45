/*
 * Lazily supplies a Kotlin error type of kind CANNOT_COMPUTE_ERASED_BOUND, labelled with the
 * captured type parameter's string form, each time invoke is called.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import kotlin.jvm.functions.Function0;

public class ErasedBoundErrorTypeProvider implements Function0 {
    public final TypeParameterInfo typeParameter;

    public ErasedBoundErrorTypeProvider(TypeParameterInfo typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public Object invoke() {
        TypeParameterInfo.Companion companion = TypeParameterInfo.Companion;
        return ErrorUtils.createErrorType(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, this.typeParameter.toString());
    }
}
