/*
 * Looks up the SessionFirelogPublisher on every call by fetching FirebaseSessionsComponent from
 * the app returned for Firebase.INSTANCE; the cast requires that component to be a
 * SessionsComponentImpl.
 */
package unnamed;

/**
 * Provides the SessionFirelogPublisher instance.
 */
public final class SessionFirelogProvider {
    public static final SessionFirelogProvider INSTANCE = new SessionFirelogProvider();

    public final SessionFirelogPublisher getInstance() {
        return ((SessionsComponentImpl) (FirebaseSessionsComponent) FirebaseApps.getApp(Firebase.INSTANCE)
                .get(FirebaseSessionsComponent.class)).getSessionFirelogPublisher();
    }
}
