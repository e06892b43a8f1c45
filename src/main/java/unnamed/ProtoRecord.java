/*
 * Protocol Buffers lite message with a name string and a timestamp, each tracked by a presence bit
 * in bitField0; the static setters write fields directly and newBuilder starts from the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField0;
    private long timestamp;

    private String name = "";

    public static void setTimestamp(ProtoRecord d, long timestamp) {
        // Bit 2 marks the timestamp as set; bit 1 belongs to name.
        d.bitField0 |= 2;
        d.timestamp = timestamp;
    }

    public static void setName(ProtoRecord d, String name) {
        // getClass() throws NullPointerException for a null name before any field changes.
        name.getClass();
        d.bitField0 |= 1;
        d.name = name;
    }

    public static RecordBuilder newBuilder() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the MethodToInvoke ordinal: 0 reports the message as initialized, 2 builds
        // the message info, 3 makes a new instance, 4 a builder, and 5 returns the default
        // instance; other ordinals reach throw null.
        int i = method.ordinal();
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new RecordBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoRecord();
            }
            Object[] objects = {"", "", ""};

            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    static {
        // Registering the default instance lets the protobuf runtime find it for
        // ProtoRecord.class; this runs during class initialization, before newBuilder can be
        // called.
        ProtoRecord d = new ProtoRecord();
        DEFAULT_INSTANCE = d;
        GeneratedMessageLite.registerDefaultInstance(ProtoRecord.class, d);
    }
}
