/*
 * A protobuf-lite message with two int fields. Static setters record which field was set in
 * presenceBits, and dynamicMethod answers the runtime's requests for a new instance, a builder,
 * the default instance and the initialization state.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public final class IntPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int presenceBits;
    private int first;
    private int second;
    private static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage();
    /**
     * Starts at 2, which is neither of the 0 and 1 that dynamicMethod can store.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(IntPairMessage.class, DEFAULT_INSTANCE);
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    // Runs the generated-message operation selected by the method number.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new IntPairMessage();
            }
            case 4: {
                return new IntPairMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Any method number without a case, including 2, records 1 when arg is non-null and 0 when
        // it is null.
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }

    public static void setFirst(int value, IntPairMessage message) {
        // Bit 1 marks first as set; setSecond uses bit 2, so both set gives 3.
        message.presenceBits |= 1;
        message.first = value;
    }

    public static void setSecond(int value, IntPairMessage message) {
        message.presenceBits |= 2;
        message.second = value;
    }

    public static IntPairMessageBuilder newBuilder() {
        return (IntPairMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
