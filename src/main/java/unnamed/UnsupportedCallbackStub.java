/*
 * Both callbacks throw UnsupportedOperationException, so any result or error delivered to this
 * instance fails at the call.
 */
package unnamed;

public class UnsupportedCallbackStub extends AuthCallbacksBase {
    @Override
    public void onResult(RequestPayload requestPayload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onError(String error) {
        throw new UnsupportedOperationException();
    }
}
