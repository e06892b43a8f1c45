package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder handed out by the lite messages' NEW_BUILDER operation: a plain protobuf-lite builder
 * over the message's default instance (all building work is the library builder's).
 */
public final class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
