package unnamed;

import java.util.List;
import java.util.Map;
import com.google.protobuf.UnknownFieldSet;

/**
 * Read-only view of a dynamic message: fields are looked up by descriptor instead of through typed
 * getters.
 */
public interface DynamicMessageOrBuilder extends BaseMessageOrBuilder {
    List<String> findInitializationErrors();

    Map<com.google.protobuf.Q, Object> getAllFields();

    @Override
    Message2 getDefaultInstanceForType();

    com.google.protobuf.M getDescriptorForType();

    Object getField(com.google.protobuf.Q field);

    String getInitializationErrorString();

    com.google.protobuf.Q getOneofFieldDescriptor(OneofDescriptor oneof);

    /**
     * Index must lie below getRepeatedFieldCount for the same field.
     */
    Object getRepeatedField(com.google.protobuf.Q field, int index);

    int getRepeatedFieldCount(com.google.protobuf.Q field);

    UnknownFieldSet getUnknownFields();

    boolean hasField(com.google.protobuf.Q field);

    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
