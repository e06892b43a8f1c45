/*
 * Accessors for the Firebase sessions objects that this component supplies to callers.
 */
package unnamed;

public interface FirebaseSessionsComponent {
    FirebaseSessions getFirebaseSessions();

    SessionDatastore getSessionDatastore();

    SessionFirelogPublisher getSessionFirelogPublisher();

    com.google.firebase.sessions.SessionGenerator getSessionGenerator();

    SettingsRepository getSessionsSettings();
}
