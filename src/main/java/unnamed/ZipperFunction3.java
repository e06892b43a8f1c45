/*
 * Adapts one value to an array-based zipper by wrapping it in a one-element array and applying the
 * holder's zipper. A null result throws a NullPointerException with the given message.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.functions.Function;

public final class ZipperFunction3 implements Function<Object, Object> {
    public final ZipperHolder zipper;

    public ZipperFunction3(ZipperHolder zipperHolder) {
        this.zipper = zipperHolder;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        Object apply = (this.zipper.zipper.apply(new Object[]{obj}));
        return ObjectHelper.requireNonNull(apply, "The zipper returned a null value");
    }
}
