/*
 * CallbackHandlerBase subclass whose handle receives a ResultPayload3 and wraps it in a
 * ResultPayloadWrapper.
 */
package unnamed;

public final class UnsupportedCallbackHandler extends CallbackHandlerBase {

   @Override
   public final void handle(ResultPayload3 payload) {
      new ResultPayloadWrapper(payload);
      throw null;
   }
}
