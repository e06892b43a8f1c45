package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands a list result to waiting threads through the shared AtomicReference.
 */
public final class ResultHolder4 extends ListResultListener {
   public final AtomicReference resultRef;

   public ResultHolder4(AtomicReference reference) {
      this.resultRef = reference;
   }

   @Override
   public final void onResult(List list) {
      AtomicReference resultRef = this.resultRef;
      // Locking the reference makes notifyAll legal and wakes threads that wait on that same
      // monitor.
      synchronized (resultRef) {
         resultRef.set(list);
         resultRef.notifyAll();
      }
   }
}
