/*
 * Immutable pair of a protobuf field descriptor and a default message instance, both set once in
 * the constructor and exposed as final fields.
 */
package unnamed;
import com.google.protobuf.Message;

public final class ProtoTypeInfo {
    public final com.google.protobuf.Descriptors.FieldDescriptor descriptor;
    public final Message defaultInstance;

    public ProtoTypeInfo(com.google.protobuf.Descriptors.FieldDescriptor descriptor, Message defaultInstance) {
        this.descriptor = descriptor;
        this.defaultInstance = defaultInstance;
    }
}
