/*
 * Immutable configuration record filled once from a ClientConfigBuilder. Each getter carries a
 * Firebase protobuf encoder tag that gives that field its number when the object is encoded. Tags
 * follow no declaration order (title 1, subtitle 2, imageUrl 4, linkUrl 5, action 8, description
 * 9, enabled 10, visible 11, pinned 12, sortOrder 13, maxCount 14). The tag, not the position of
 * the method, fixes the encoded field number, so changing a tag changes the wire format.
 */
package unnamed;

public final class ClientConfig {

    public final String title;

    public final String subtitle;

    public final String imageUrl;

    public final String linkUrl;

    public final ConfigAction action;

    public final String description;

    /**
     * Boxed Boolean and Integer fields may hold null when the builder left them unset; callers
     * must check before unboxing or they get a NullPointerException.
     */
    public final Boolean enabled;

    public final Boolean visible;

    public final Boolean pinned;

    public final Integer sortOrder;

    public final Integer maxCount;

    /**
     * Copies each builder field once at construction, so later reassignment of builder fields does
     * not reach this instance.
     */
    public ClientConfig(ClientConfigBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.imageUrl = builder.imageUrl;
        this.linkUrl = builder.linkUrl;
        this.action = builder.action;
        this.description = builder.description;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.pinned = builder.pinned;
        this.sortOrder = builder.sortOrder;
        this.maxCount = builder.maxCount;
    }

    /**
     * Tag numbers must stay unique across getters, because each one names a distinct protobuf
     * field.
     */
    @com.google.firebase.encoders.proto.Protobuf(tag = 8)
    public final ConfigAction getAction() {
        return this.action;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 10)
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 12)
    public final Boolean getPinned() {
        return this.pinned;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 11)
    public final Boolean getVisible() {
        return this.visible;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 13)
    public final Integer getSortOrder() {
        return this.sortOrder;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 14)
    public final Integer getMaxCount() {
        return this.maxCount;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 1)
    public final String getTitle() {
        return this.title;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 2)
    public final String getSubtitle() {
        return this.subtitle;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 9)
    public final String getDescription() {
        return this.description;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 4)
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @com.google.firebase.encoders.proto.Protobuf(tag = 5)
    public final String getLinkUrl() {
        return this.linkUrl;
    }
}
