/*
 * Read-only view of an options message, meant to be shared by the message and its builder. It
 * exposes a deprecated flag, a nested Features message, a repeated list of uninterpreted option
 * entries, and extension lookup by three kinds of key. These sit on top of the reflective,
 * descriptor-based access and initialization checks inherited from ExtensionMessageOrBuilder.
 */
package unnamed;

import com.google.protobuf.Message;

import com.google.protobuf.Descriptors;

import java.util.List;
import java.util.Map;
import com.google.protobuf.UnknownFieldSet;

public interface FeatureOptionsOrBuilder extends ExtensionMessageOrBuilder {
    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Read together with hasDeprecated to tell a flag that was never set from one set to false.
     */
    boolean getDeprecated();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * Each key type has a single-value form and an indexed form; the indexed form is for repeated
     * extensions, with valid indexes from 0 to getExtensionCount for the same key minus one.
     */
    @Override
    Object getExtension(ExtensionKey extension);

    @Override
    Object getExtension(ExtensionKey extension, int index);

    @Override
    Object getExtension(ExtensionField extension);

    @Override
    Object getExtension(ExtensionField extension, int index);

    @Override
    Object getExtension(ExtensionSpec extension);

    @Override
    Object getExtension(ExtensionSpec extension, int index);

    @Override
    int getExtensionCount(ExtensionKey extension);

    @Override
    int getExtensionCount(ExtensionField extension);

    @Override
    int getExtensionCount(ExtensionSpec extension);

    Features getFeatures();

    /**
     * Same nested Features data as getFeatures, typed so that a builder can hand back its nested
     * builder; hasFeatures reports whether it is present.
     */
    FeaturesOrBuilder getFeaturesOrBuilder();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    Descriptors.FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

    @Override
    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /**
     * Valid indexes run from 0 to getUninterpretedOptionCount() minus one.
     */
    UninterpretedOptionEntry getUninterpretedOption(int index);

    int getUninterpretedOptionCount();

    List<UninterpretedOptionEntry> getUninterpretedOptionList();

    UninterpretedOptionEntryOrBuilder getUninterpretedOptionOrBuilder(int index);

    /**
     * Counterpart of getUninterpretedOptionList, typed as the OrBuilder view of each entry.
     */
    List<? extends UninterpretedOptionEntryOrBuilder> getUninterpretedOptionOrBuilderList();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasDeprecated();

    @Override
    boolean hasExtension(ExtensionKey extension);

    @Override
    boolean hasExtension(ExtensionField extension);

    @Override
    boolean hasExtension(ExtensionSpec extension);

    boolean hasFeatures();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
}
