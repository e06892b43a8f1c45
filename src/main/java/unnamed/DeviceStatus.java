/*
 * Immutable record of one timeout value, a ConfigValue source and three optional flags, copied
 * once from a SettingsBuilder and exposed through getters that the Firebase protobuf encoder maps
 * to fields 1 to 5.
 */
package unnamed;


import com.google.firebase.encoders.proto.Protobuf;
public final class DeviceStatus {
    public final Long timeoutMillis;
    public final ConfigValue source;
    public final Boolean primaryFlag;
    public final Boolean secondaryFlag;
    public final Boolean tertiaryFlag;

    /**
     * Builder fields are renamed on the way in: foregroundFlag becomes primaryFlag (tag 3),
     * backgroundFlag becomes secondaryFlag (tag 4) and debugFlag becomes tertiaryFlag (tag 5).
     */
    public DeviceStatus(SettingsBuilder settingsBuilder) {
        this.timeoutMillis = settingsBuilder.elapsedMillis;
        this.source = settingsBuilder.source;
        this.primaryFlag = settingsBuilder.foregroundFlag;
        this.secondaryFlag = settingsBuilder.backgroundFlag;
        this.tertiaryFlag = settingsBuilder.debugFlag;
    }

    @Protobuf(tag = 2)
    public final ConfigValue getSource() {
        return this.source;
    }

    @Protobuf(tag = 4)
    public final Boolean getSecondaryFlag() {
        return this.secondaryFlag;
    }

    @Protobuf(tag = 5)
    public final Boolean getTertiaryFlag() {
        return this.tertiaryFlag;
    }

    @Protobuf(tag = 3)
    public final Boolean getPrimaryFlag() {
        return this.primaryFlag;
    }

    @Protobuf(tag = 1)
    public final Long getTimeoutMillis() {
        return this.timeoutMillis;
    }
}
