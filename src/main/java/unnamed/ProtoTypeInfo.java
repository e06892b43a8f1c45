package unnamed;

/**
 * Pairs a protobuf descriptor with its default message instance.
 */
public final class ProtoTypeInfo {
    public final com.google.protobuf.Q descriptor;
    public final Message2 defaultInstance;

    public ProtoTypeInfo(com.google.protobuf.Q descriptor, Message2 defaultInstance) {
        this.descriptor = descriptor;
        this.defaultInstance = defaultInstance;
    }
}
