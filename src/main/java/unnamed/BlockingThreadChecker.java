/*
 * Bound Function0 reference that returns the Boolean from ThreadBlockingHelper.State's
 * isBlockingThread accessor, called on the State held as receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BlockingThreadChecker extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Boolean invoke() {
        return ThreadBlockingHelper.State._access$isBlockingThread((ThreadBlockingHelper.State) this.receiver);
    }

    /**
     * Passes the reference metadata unchanged to FunctionReferenceImpl.
     */
    public BlockingThreadChecker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
