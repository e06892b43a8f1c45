/*
 * A read-only view of a field-options protobuf message. It exposes two flags, deprecated and
 * debug-redact, each paired with a has-method, plus an optional features submessage, a repeated
 * list of uninterpreted options and extension access. The standard generic message accessors are
 * redeclared with their covariant types.
 */
package unnamed;

import com.google.protobuf.Message;

import com.google.protobuf.Descriptor;
import com.google.protobuf.FieldDescriptor;

import java.util.List;
import java.util.Map;
import com.google.protobuf.GeneratedMessage.ExtendableMessageOrBuilder;
import com.google.protobuf.DescriptorProtos.UninterpretedOption;
import com.google.protobuf.DescriptorProtos.UninterpretedOptionOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public interface FieldOptionsOrBuilder extends ExtendableMessageOrBuilder {
    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    /**
     * Under protobuf presence rules an unset flag reads as its default, so use hasDebugRedact to
     * tell an unset flag from an explicit false.
     */
    boolean getDebugRedact();

    @Override
    Message getDefaultInstanceForType();

    boolean getDeprecated();

    @Override
    Descriptor getDescriptorForType();

    /**
     * Each of the three extension reference types has a single-value getter, an indexed getter for
     * repeated extensions, a count and a has-check.
     */
    @Override
    Object getExtension(ProtoMessageAdapter extension);

    @Override
    Object getExtension(ProtoMessageAdapter extension, int index);

    @Override
    Object getExtension(ProtoExtension extension);

    @Override
    Object getExtension(ProtoExtension extension, int index);

    @Override
    Object getExtension(GeneratedExtensionRef extension);

    @Override
    Object getExtension(GeneratedExtensionRef extension, int index);

    @Override
    int getExtensionCount(ProtoMessageAdapter extension);

    @Override
    int getExtensionCount(ProtoExtension extension);

    @Override
    int getExtensionCount(GeneratedExtensionRef extension);

    /**
     * Use hasFeatures to tell whether the submessage was set; when it was not, the getter yields a
     * default instance.
     */
    FeatureSet getFeatures();

    FeatureSetOrBuilder getFeaturesOrBuilder();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    /**
     * Indexed access is valid for 0 to getUninterpretedOptionCount() minus 1.
     */
    UninterpretedOption getUninterpretedOption(int index);

    int getUninterpretedOptionCount();

    List<UninterpretedOption> getUninterpretedOptionList();

    UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int index);

    List<? extends UninterpretedOptionOrBuilder> getUninterpretedOptionOrBuilderList();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasDebugRedact();

    boolean hasDeprecated();

    @Override
    boolean hasExtension(ProtoMessageAdapter extension);

    @Override
    boolean hasExtension(ProtoExtension extension);

    @Override
    boolean hasExtension(GeneratedExtensionRef extension);

    boolean hasFeatures();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
