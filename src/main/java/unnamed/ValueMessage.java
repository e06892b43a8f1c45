/*
 * Protobuf-lite message holding flags, a label and a repeated list of value items. The generated
 * runtime drives it through the dispatch method below, using one shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int flags;
    private String label = "";
    private Internal.ProtobufList items = emptyProtobufList();
    private static final ValueMessage defaultInstance;

    static {
        // Registering at class load lets the runtime look up the default instance by class.
        defaultInstance = new ValueMessage();
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, ValueMessage.defaultInstance);
    }

    // Dispatches the message-lite operations selected by the method index.
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke i, final Object arg0, final Object arg1) {
        // Ordinal 0 asks for the memoized initialization state; the constant 1 reports the message
        // as initialized on every call.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;

            case 2: {
                // Supplies the field layout the runtime uses to parse and serialize this message.
                return newMessageInfo(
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
                return new MessageBuilder(ValueMessage.defaultInstance);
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
