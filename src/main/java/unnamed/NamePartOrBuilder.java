/*
 * Read-only view of a protobuf message with two fields, a name-part string and an is-extension
 * flag, each with a presence check. The remaining methods re-declare the MessageOrBuilder contract
 * for descriptor-driven reflective access.
 */
package unnamed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

public interface NamePartOrBuilder extends MessageOrBuilder {
    @Override
    public List findInitializationErrors();

    @Override
    public Map getAllFields();

    @Override
    public Message getDefaultInstanceForType();

    @Override
    public Descriptors.Descriptor getDescriptorForType();

    @Override
    public Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    public String getInitializationErrorString();

    /**
     * Returns the flag's value. When the field is unset this is the default rather than an error,
     * so callers use hasIsExtension to tell the two apart.
     */
    public boolean getIsExtension();

    @Override
    public Descriptors.FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

    public String getNamePart();

    /**
     * Returns the same name part as a ByteString, the raw encoded form, without decoding it into a
     * String.
     */
    public ByteString getNamePartBytes();

    @Override
    public Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    @Override
    public int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    public UnknownFieldSet getUnknownFields();

    @Override
    public boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    /**
     * Reports whether the field was set, separately from its value.
     */
    public boolean hasIsExtension();

    @Override
    public boolean hasOneof(OneofDescriptor oneofDescriptor);

    /**
     * Unlike a null check on getNamePart, this distinguishes an unset field from one that was set
     * explicitly.
     */
    public boolean hasNamePart();

    @Override
    public boolean isInitialized();
}
