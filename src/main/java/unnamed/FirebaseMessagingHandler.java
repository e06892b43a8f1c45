/*
 * An event subscriber that acts on the FirebaseMessaging object held by its MessagingAutoInit for
 * each published event, but only while auto-init reports enabled.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingHandler implements EventSubscriber {
    public final MessagingAutoInit autoInit;

    public FirebaseMessagingHandler(MessagingAutoInit autoInit) {
        this.autoInit = autoInit;
    }

    @Override
    public final void handle(PublishedEvent message) {
        MessagingAutoInit autoInit = this.autoInit;
        if (autoInit.isEnabled()) {
            // The messaging field is cast, so it must hold a FirebaseMessaging or a
            // ClassCastException is thrown.
            FirebaseMessaging messaging = (FirebaseMessaging) autoInit.messaging;
            String scope = FirebaseMessaging.INSTANCE_ID_SCOPE;
            messaging.g();
        }
    }
}
