/*
 * Adds descriptor-based reflective reads to the lite protobuf message view: field values by
 * descriptor, repeated elements by index, oneof state, unknown fields and initialization error
 * reporting.
 */
package unnamed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;
import com.google.protobuf.UnknownFieldSet;

public interface DynamicMessageOrBuilder extends MessageLiteOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * Narrows the inherited return type to the full Message type.
     */
    @Override
    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    /**
     * Gives the field currently set in the oneof, which hasOneof reports on.
     */
    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
