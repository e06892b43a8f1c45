/*
 * Read interface shared by a protobuf range message and its builder. It exposes start and end ints
 * alongside the standard MessageOrBuilder reflection methods. hasStart and hasEnd report whether
 * each field was set explicitly. getStart and getEnd return the field default when it was not, so
 * callers that must tell an unset bound from a zero bound should check hasStart or hasEnd first.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors.OneofDescriptor;

public interface RangeOrBuilder extends MessageOrBuilder {
    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    int getEnd();

    @Override
    Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

    int getStart();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasEnd();

    @Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    boolean hasStart();

    @Override
    boolean isInitialized();
}
