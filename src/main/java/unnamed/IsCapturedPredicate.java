/*
 * Shared function that casts its argument to TypeRef, rejects null, and returns
 * CaptureUtils.isCaptured for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class IsCapturedPredicate implements Function1 {

    public static final IsCapturedPredicate INSTANCE = new IsCapturedPredicate();

    @Override
    public Object invoke(Object obj) {
        TypeRef typeRef = (TypeRef) obj;
        Intrinsics.checkNotNull(typeRef);
        return CaptureUtils.isCaptured(typeRef);
    }
}
