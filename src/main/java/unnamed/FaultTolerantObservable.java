/*
 * Wraps a Flowable source through SourceWrapper. In subscribeActual, a NullPointerException is
 * rethrown unchanged. Any other throwable is first screened by throwIfFatal, then reported to the
 * global RxJava error handler, then rethrown wrapped in a NullPointerException.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class FaultTolerantObservable extends SourceWrapper {
   public FaultTolerantObservable(Flowable source, OperatorFunction function) {
      super(source);
   }

   @Override
   public void subscribeActual(Observer observer) {
      try {
         // Always fails with a NullPointerException.
         throw null;
      } catch (NullPointerException e) {
         throw e;
      }catch (Throwable e) {
         // Fatal errors such as VirtualMachineError are rethrown here, before the plugin handler
         // sees them.
         Exceptions.throwIfFatal(e);
         RxJavaPlugins.onError(e);
         // Reactive Streams allows subscribe to throw only NullPointerException, so other errors
         // are wrapped, with the original kept as the cause.
         NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
         npe.initCause(e);
         throw npe;
      }
   }
}
