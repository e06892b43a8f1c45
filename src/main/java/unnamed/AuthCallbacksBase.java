/*
 * Abstract binder callback receiver for auth requests: subclasses implement onResult and onError,
 * and the constructor registers this object under the auth callbacks interface descriptor.
 */
package unnamed;

public abstract class AuthCallbacksBase extends AuthBinderStub implements ServiceCallbacks {
    public AuthCallbacksBase() {
        attachInterface(this, "com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    @Override
    public abstract void onResult(final RequestPayload result);

    @Override
    public abstract void onError(final String error);
}
