package unnamed;

import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int flags;
    private String label = "";
    private BufferBase items = ProtoUtils.emptyList();
    private static final ValueMessage defaultInstance;

    static {
        defaultInstance = new ValueMessage();
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, ValueMessage.defaultInstance);
    }

    // Dispatches the message-lite operations selected by the method index.
    @Override
    public final Object dynamicMethod(final int i, final GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                return new RawMessageInfo(
                    ValueMessage.defaultInstance,
                    "",
                    new Object[]{
                        "",
                        "",
                        "",
                        ValueItem.class
                    }
                );
            }

            case 3: {
                return new ValueMessage();
            }

            case 4: {
                return new MessageBuilder2(ValueMessage.defaultInstance);
            }

            case 5: {
                return ValueMessage.defaultInstance;
            }

            default: {
                return null;
            }
        }
    }
}
