/*
 * Applies the coordinator's zipper to a one-element array holding the incoming value and returns
 * the result.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.concurrent.ExecutionException;
import io.reactivex.internal.functions.ObjectHelper;

public final class ZipperFunction implements Function {
    public final ZipCoordinator coordinator;

    public ZipperFunction(ZipCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public Object apply(Object value) throws Exception {
        // A null zipper result fails with NullPointerException carrying the message shown.
        Object requireNonNull = ObjectHelper.requireNonNull(this.coordinator.zipper.apply(new Object[]{value}), "The zipper returned a null value");
        return requireNonNull;
    }
}
