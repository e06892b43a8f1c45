/*
 * A shared accessor that, on each call, looks up the sessions component from the app and returns
 * its session datastore; the cast requires SessionsComponentImpl.
 */
package unnamed;

public final class SessionDatastoreHolder {
    public static final SessionDatastoreHolder shared = new SessionDatastoreHolder();

    public final SessionStore getInstance() {
        return ((SessionsComponentImpl) (SessionsComponent) AppAccessor.getApp(AppEntryPoint.INSTANCE).get(SessionsComponent.class)).getSessionDatastore();
    }
}
