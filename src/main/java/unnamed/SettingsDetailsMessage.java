/*
 * Holds a settings record as a protobuf-lite-style message: six text fields and two long
 * timestamps, with presence tracked by one bit per field in bitField0_. Getters read fields
 * directly. Setters and clearers are static methods that change a given instance in place,
 * updating its value and its presence bit together. One shared default instance, built and
 * registered when the class loads, supplies reset values for the clearers and is what
 * dynamicMethod returns or builds from for the runtime.
 */
package unnamed;


import com.google.protobuf.MessageLiteOrBuilder;
public final class SettingsDetailsMessage extends ProtoMessageBase
        implements MessageLiteOrBuilder {
    private static final SettingsDetailsMessage DEFAULT_INSTANCE;
    private long createdAt_;
    private long updatedAt_;
    /**
     * Presence bits: name 1, code 2, description 4, createdAt 8, iconUrl 16, status 32, reference
     * 64, updatedAt 128.
     */
    private int bitField0_;
    private String name_ = "";
    private String code_ = "";
    private String description_ = "";
    private String iconUrl_ = "";
    private String status_ = "";
    private String reference_ = "";

    public static void clearDescription(SettingsDetailsMessage schema) {
        // -5 is every bit except 4, so only description's presence is dropped. For example, bits 7
        // become 3, leaving name and code set.
        schema.bitField0_ &= -5;
        schema.description_ = DEFAULT_INSTANCE.description_;
    }

    public static void clearCode(SettingsDetailsMessage schema) {
        schema.bitField0_ &= -3;
        schema.code_ = DEFAULT_INSTANCE.code_;
    }

    public static void clearName(SettingsDetailsMessage schema) {
        schema.bitField0_ &= -2;
        schema.name_ = DEFAULT_INSTANCE.name_;
    }

    public static void clearReference(SettingsDetailsMessage schema) {
        schema.bitField0_ &= -65;
        schema.reference_ = DEFAULT_INSTANCE.reference_;
    }

    public static void clearStatus(SettingsDetailsMessage schema) {
        schema.bitField0_ &= -33;
        schema.status_ = DEFAULT_INSTANCE.status_;
    }

    public static void clearIconUrl(SettingsDetailsMessage schema) {
        schema.bitField0_ &= -17;
        schema.iconUrl_ = DEFAULT_INSTANCE.iconUrl_;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasCreatedAt() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasUpdatedAt() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasReference() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasStatus() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasIconUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public final long getCreatedAt() {
        return this.createdAt_;
    }

    public final long getUpdatedAt() {
        return this.updatedAt_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public static void setDescription(SettingsDetailsMessage message, String value) {
        // The bit is set whatever the value, so hasDescription tells a value the caller set apart
        // from one never set, even when the two strings are equal.
        message.bitField0_ |= 4;
        message.description_ = value;
    }

    public final String getCode() {
        return this.code_;
    }

    public static void setCode(SettingsDetailsMessage message, String value) {
        message.bitField0_ |= 2;
        message.code_ = value;
    }

    public final String getName() {
        return this.name_;
    }

    public static void setName(SettingsDetailsMessage message, String value) {
        message.bitField0_ |= 1;
        message.name_ = value;
    }

    public static void setCreatedAt(SettingsDetailsMessage message, long value) {
        // The timestamps also carry presence bits, so hasCreatedAt is true after a set to 0 even
        // though getCreatedAt then returns the same 0 as an unset field.
        message.bitField0_ |= 8;
        message.createdAt_ = value;
    }

    public static void setUpdatedAt(SettingsDetailsMessage message, long value) {
        message.bitField0_ |= 128;
        message.updatedAt_ = value;
    }

    public final String getReference() {
        return this.reference_;
    }

    public static void setReference(SettingsDetailsMessage message, String value) {
        message.bitField0_ |= 64;
        message.reference_ = value;
    }

    public final String getStatus() {
        return this.status_;
    }

    public static void setStatus(SettingsDetailsMessage message, String value) {
        message.bitField0_ |= 32;
        message.status_ = value;
    }

    public final String getIconUrl() {
        return this.iconUrl_;
    }

    public static void setIconUrl(SettingsDetailsMessage message, String value) {
        message.bitField0_ |= 16;
        message.iconUrl_ = value;
    }

    // Dispatches on the method id: initialization state, message info, new instance, new builder, default instance
    @Override
    public final Object dynamicMethod(int methodId) {
        // Ids are shifted down by one. methodId 1 gives 0 and returns the initialized flag, 3
        // gives message info, 4 a new empty instance, 5 a builder over the default instance and 6
        // the default instance.
        final int method = methodId - 1;
        final SettingsDetailsMessage defaultSchemaInstance;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        // Any other id, including 2 and anything outside 1 to 6, lands here, and
                        // throwing null raises a NullPointerException.
                        throw null;
                    }
                    return new SettingsDetailsMessageBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsDetailsMessage();
            }
            defaultSchemaInstance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo2(defaultSchemaInstance, "", new Object[]{
                    "", "", "", "", "", "", "", "", ""
            });

        } else {
            return (byte) 1;
        }
    }

    public static SettingsDetailsMessageBuilder newBuilder() {
        // createBuilder comes from the base class, and the cast expects it to yield a
        // SettingsDetailsMessageBuilder.
        return (SettingsDetailsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsDetailsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SettingsDetailsMessage schema;
        schema = new SettingsDetailsMessage();
        // Registration happens before DEFAULT_INSTANCE is assigned, and both use the same object,
        // so the clearers and getDefaultInstance see the registered instance.
        ProtoMessageBase.registerDefaultInstance(SettingsDetailsMessage.class, schema);
        DEFAULT_INSTANCE = schema;
    }
}
