/*
 * Suspend lambda that takes two flags and a document type and returns a boxed boolean. A null or
 * empty type gives false. CITIZENSHIP, PAYSLIP and CONTRACT give the verified flag alone. Any
 * other type gives allowed AND verified. invoke copies its arguments into a fresh instance and
 * runs invokeSuspend directly, without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DocumentTypeFilter extends SuspendLambda implements SuspendFunction3 {
    public boolean isAllowed;
    public boolean isVerified;
    public String documentType;

    public DocumentTypeFilter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override // unnamed.SuspendFunction3
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue(), (String) obj3, (Continuation) obj4);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean allowed = this.isAllowed;
        boolean verified = this.isVerified;
        String listType = this.documentType;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the incoming result is a failure; invoke passes Unit.INSTANCE, so nothing is
        // thrown on that path.
        ResultKt.throwOnFailure($result);
        if (listType == null || listType.length() == 0) {
            return BooleanBoxing.boxBoolean(false);
        }
        // Take allowed=false and verified=true: PAYSLIP returns true, while any type outside the
        // three listed returns false.
        switch (listType) {
            case "CITIZENSHIP":
            case "PAYSLIP":
            case "CONTRACT":
                break;
            default:
                // Other document types also need to be allowed
                verified = allowed && verified;
                break;
        }
        return BooleanBoxing.boxBoolean(verified);
    }

    public final Object invoke(boolean allowed, boolean verified, String documentType, Continuation<? super Boolean> completion) {
        // The arity of 4 counts the three arguments plus the continuation.
        DocumentTypeFilter $continuation = new DocumentTypeFilter(4, completion);
        $continuation.isAllowed = allowed;
        $continuation.isVerified = verified;
        $continuation.documentType = documentType;
        return $continuation.invokeSuspend(Unit.INSTANCE);
    }
}
