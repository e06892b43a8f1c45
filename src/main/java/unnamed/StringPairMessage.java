/*
 * Protobuf-lite message holding an int field and two string fields. GeneratedMessageLite drives it
 * through dynamicMethod, which dispatches on the ordinal of MethodToInvoke.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
    private int flags;
    private String firstValue = "";
    private String secondValue = "";

    static {
        // Registering the default instance lets the protobuf runtime find it by class when parsing
        // or building.
        GeneratedMessageLite.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodIndex, Object arg0, Object arg1) {
        switch (methodIndex.ordinal()) {
            case 0: {
                // Ordinal 0 asks for the memoized initialization state, and 1 reports the message
                // as initialized.
                return (byte) 1;
            }
            case 2: {
                Object[] objectInfoFields = new Object[]{
                        "",
                        "",
                        ""
                };
                // Ordinal 2 builds the message info that the runtime uses to read and write the
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", objectInfoFields);
            }
            case 3: {
                // Ordinals 3 to 5 return a fresh mutable instance, a builder seeded with the
                // default, and the shared default. Ordinals not handled by a case fall through to
                // null.
                return new StringPairMessage();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
