/*
 * Registers the ClientEventMessage encoder with a Firebase encoder config. configure first applies
 * the messaging library's own config, so the nested client event type already has an encoder. It
 * then adds an encoder that writes the message's event under the field name messagingClientEvent
 * with protobuf tag 1.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.messaging.AutoProtoEncoderDoNotUseEncoder;

/**
 * Encoder config for ClientEventMessage: its one field, the messaging client event, as tag 1; the
 * event itself is encoded by the messaging library's own config.
 */
public final class GeneratedEncoderConfig implements Configurator {
    public static final int CODEGEN_VERSION = 2;
    /**
     * A shared instance; the class holds no state of its own.
     */
    public static final Configurator CONFIG = new GeneratedEncoderConfig();

    private static final FieldDescriptor MESSAGINGCLIENTEVENT_DESCRIPTOR = FieldDescriptor.builder("messagingClientEvent")
            .withProperty(AtProtobuf.builder().tag(1).build()).build();

    /**
     * The message's only field is the value of its internal getter.
     */
    private static final ObjectEncoder<ClientEventMessage> CLIENT_EVENT_MESSAGE_ENCODER =
            (value, context) -> context.add(MESSAGINGCLIENTEVENT_DESCRIPTOR, value.getMessagingClientEventInternal());

    @Override
    public void configure(EncoderConfig<?> encoderConfig) {
        AutoProtoEncoderDoNotUseEncoder.CONFIG.configure(encoderConfig);
        encoderConfig.registerEncoder(ClientEventMessage.class, CLIENT_EVENT_MESSAGE_ENCODER);
    }
}
