/*
 * A protobuf-lite message with four instance fields, whose schema, builder, new instances and
 * default instance are all served through the dispatch method. One shared default instance is
 * created and registered with the runtime when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
public final class ProtoRequestMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoRequestMessage3 DEFAULT_INSTANCE;
    private int flags_;
    private int modeCode_;
    private int stateCode_;
    private String tag_ = "";

    // Dispatches on the ordinal of the requested message operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        int ordinal = i.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // Ordinal 3 yields a fresh empty message, ordinal 4 a builder seeded with the
                    // default instance, and ordinal 5 that shared default.
                    return new ProtoRequestMessage3();
                } else {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            // Ordinals not matched here, such as 1 or anything above 5, return
                            // null.
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
            } else {
                // Ordinal 2 returns the schema info, which pairs the field layout with the enum
                // verifier.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumValueVerifier.INSTANCE, ""});
            }
        } else {
            // Ordinal 0 returns byte 1.
            return (byte) 1;
        }
    }

    static {
        ProtoRequestMessage3 protoRequestMessage3 = new ProtoRequestMessage3();
        DEFAULT_INSTANCE = protoRequestMessage3;
        // Registering the instance lets the protobuf runtime find this type's default from its
        // class.
        GeneratedMessageLite.registerDefaultInstance(ProtoRequestMessage3.class, protoRequestMessage3);
    }
}
