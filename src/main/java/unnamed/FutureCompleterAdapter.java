/*
 * Adapter that forwards completion calls to a CallableTask: isDone and setException pass straight
 * through, and setValue hands the supplied future to the completer's setFuture.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class FutureCompleterAdapter extends FutureAdapterBase {
   public final CallableTask completer;

   public FutureCompleterAdapter(CallableTask completer) {
      super();
      this.completer = completer;
      // Guava's checkNotNull throws NullPointerException for a null completer, so construction
      // fails before the object is used.
      if (Preconditions.checkNotNull(completer) == null) {
         throw new ClassCastException();
      }
   }

   @Override
   public final String getDescription() {
      throw null;
   }

   @Override
   public final Object getResult() {
      throw null;
   }

   @Override
   public final boolean isDone() {
      return this.completer.isDone();
   }

   @Override
   public final void setException(Throwable e) {
      this.completer.setException(e);
   }

   @Override
   public final void setValue(Object value) {
      // A value that is not a SourceFuture throws ClassCastException here; null passes the cast.
      SourceFuture future = (SourceFuture) value;
      this.completer.setFuture(future);
   }
}
