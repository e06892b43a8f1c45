/*
 * Wraps one MessagingClientEvent as a protobuf-annotated message that EncoderUtil serializes,
 * either into a byte array or straight onto a stream. Instances come from the builder or from the
 * shared default. The stored event may be null, so readers should use the null-safe getter.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import java.io.IOException;
import java.io.OutputStream;
import com.google.firebase.messaging.reporting.MessagingClientEvent;

public final class ClientEventMessage {
    /**
     * Built once from an empty builder and shared by every getDefaultInstance call.
     */
    public static final ClientEventMessage DEFAULT_INSTANCE = new MessagingEventBuilder().build();
    public final MessagingClientEvent messagingClientEvent;

    public ClientEventMessage(MessagingClientEvent messagingClientEvent) {
        this.messagingClientEvent = messagingClientEvent;
    }

    public static ClientEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessagingEventBuilder newBuilder() {
        return new MessagingEventBuilder();
    }

    public MessagingClientEvent getMessagingClientEvent() {
        MessagingClientEvent messagingClientEvent = this.messagingClientEvent;
        // A null field falls back to the event type's default instance, so this getter never
        // returns null.
        return messagingClientEvent == null ? MessagingClientEvent.getDefaultInstance() : messagingClientEvent;
    }

    /**
     * Exposes the raw field, which may be null, as protobuf field 1 for the encoder.
     */
    @Protobuf(tag = 1)
    public MessagingClientEvent getMessagingClientEventInternal() {
        return this.messagingClientEvent;
    }

    public byte[] toByteArray() {
        return EncoderUtil.encode(this);
    }

    public void writeTo(OutputStream outputStream) throws IOException {
        EncoderUtil.encode(this, outputStream);
    }
}
