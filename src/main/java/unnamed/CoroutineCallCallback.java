/*
 * Connects an OkHttp call to a suspended coroutine. A response resumes the continuation with the
 * wrapped Response, and an IOException resumes it with a failure result. When invoked with a
 * cause, it cancels the underlying call.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CoroutineCallCallback implements Callback, Function1 {
   public final Call call;
   public final Continuation continuation;

   @Override
   public void onResponse(Call call, Response response) {
      Object result = ResultWrapper.constructor_impl(response);
      this.continuation.resumeWith(result);
   }

   @Override
   public Object invoke(Object cause) {
      invoke((Throwable) cause);
      return Unit.INSTANCE;
   }

   public void invoke(Throwable cause) {
      try {
         // Anything thrown by cancel is caught, so this handler itself never throws.
         this.call.cancel();
      } catch (Throwable ignored) {
      }
   }

   @Override
   public void onFailure(Call call, IOException e) {
      // A failure reported after the call was cancelled, for example by invoke, does not resume
      // the continuation.
      if (!call.isCanceled()) {
         ResultCompanion companion = ResultWrapper.Companion;
         Object result = ResultWrapper.constructor_impl(ResultKt.createFailure(e));
         this.continuation.resumeWith(result);
      }
   }

   public CoroutineCallCallback(Call call, Continuation continuation) {
      this.call = call;
      this.continuation = continuation;
   }
}
