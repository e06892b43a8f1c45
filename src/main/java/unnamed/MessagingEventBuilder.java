/*
 * Fluent builder that keeps one messaging client event and wraps it in a ClientEventMessage on
 * build. The event is null if it was never set.
 */
package unnamed;

import com.google.firebase.messaging.reporting.MessagingClientEvent;

public final class MessagingEventBuilder {
    public MessagingClientEvent clientEvent = null;

    public MessagingEventBuilder setMessagingClientEvent(MessagingClientEvent messagingClientEvent) {
        this.clientEvent = messagingClientEvent;
        return this;
    }

    public ClientEventMessage build() {
        return new ClientEventMessage(this.clientEvent);
    }
}
