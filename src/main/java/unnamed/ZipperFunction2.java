/*
 * Adapts a single-source zip: the one incoming value is wrapped in a one-element array for the
 * combiner, and a null result from it fails with a NullPointerException.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.concurrent.ExecutionException;
import io.reactivex.internal.functions.ObjectHelper;

public final class ZipperFunction2 implements Function {
   public final CombineLatestIterableObservable zipper;

   public ZipperFunction2(CombineLatestIterableObservable zipper) {
      this.zipper = zipper;
   }

   @Override
   public Object apply(Object v) throws Exception {
      return ObjectHelper.requireNonNull(zipper.combiner.apply(new Object[]{v}), "The zipper returned a null value");
   }
}
