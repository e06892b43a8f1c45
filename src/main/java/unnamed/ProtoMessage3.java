/*
 * Protobuf-lite message with a count and several string fields, read through getters. A single
 * default instance is created and registered at class load. The runtime asks dynamicMethod for
 * builders, new instances, message info and that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private String name;
    private String title;
    private String summary;
    private String code;

    // Protobuf-lite dispatch: the argument selects the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke, and case 0 answers with 1. Any
        // ordinal without a case reaches throw null, which raises a NullPointerException.
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        // Registration lets GeneratedMessageLite look up this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage3.class, protoMessage3);
    }

    public ProtoMessage3() {
        // The strings start empty, so the getters on a fresh instance never return null.
        this.name = "";
        this.title = "";
        this.summary = "";
        this.code = "";
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
