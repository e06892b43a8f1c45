/*
 * Protobuf-lite message with a string name, a repeated element list and a boolean flag. Its
 * default instance is created and registered with GeneratedMessageLite when the class loads.
 * dynamicMethod answers the library's internal requests by ordinal: a byte marker, message info
 * built from the default instance, a new instance, a builder, or the default instance itself.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created in the static block and shared by message info, builders and default-instance
     * requests.
     */
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField;
    private String name = "";
    /**
     * Starts as the library's empty list, not null.
     */
    private Internal.ProtobufList elements = emptyProtobufList();
    private boolean enabled;

    static {
        ProtoMessageLite instance = new ProtoMessageLite();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        int i2 = i.ordinal();
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // The ProtoEntry class in this array tells the message info which type the repeated
            // field holds.
            Object[] objArr = {"", "", "", ProtoEntry.class, ""};
            ProtoMessageLite instance = DEFAULT_INSTANCE;
            return newMessageInfo(instance, "", objArr);
        }
        if (i2 == 3) {
            return new ProtoMessageLite();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        // Ordinals 1 and 6, and any above 5, reach a throw of null, which raises
        // NullPointerException.
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name;
    }
}
