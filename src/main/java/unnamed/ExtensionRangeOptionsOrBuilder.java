/*
 * Read-only view shared by a protobuf extension-range options message and its builder. Beyond the
 * generic message and extension accessors, it exposes repeated declarations, repeated
 * uninterpreted options, optional features and an optional verification state. The repeated and
 * message fields can be read both as built messages and through OrBuilder views.
 */
package unnamed;

import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;
import com.google.protobuf.GeneratedMessage.ExtendableMessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public interface ExtensionRangeOptionsOrBuilder extends ExtendableMessageOrBuilder {
    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    /**
     * The index must lie in 0..getDeclarationCount()-1, and the list getter returns the same
     * elements in the same order.
     */
    ExtensionDeclaration getDeclaration(int index);

    int getDeclarationCount();

    List<ExtensionDeclaration> getDeclarationList();

    /**
     * The OrBuilder variants let callers read elements without building them, which matters when a
     * builder backs this view.
     */
    ExtensionDeclarationOrBuilder getDeclarationOrBuilder(int index);

    List<? extends ExtensionDeclarationOrBuilder> getDeclarationOrBuilderList();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    /**
     * Each getExtension overload takes an extension handle, plus an index for repeated extensions;
     * getExtensionCount gives the number of values a repeated extension holds.
     */
    @Override
    Object getExtension(ProtoMessageAdapter extension);

    @Override
    Object getExtension(ProtoMessageAdapter extension, int index);

    @Override
    Object getExtension(ExtensionHandle extension);

    @Override
    Object getExtension(ExtensionHandle extension, int index);

    @Override
    Object getExtension(GeneratedExtensionHandle extension);

    @Override
    Object getExtension(GeneratedExtensionHandle extension, int index);

    @Override
    int getExtensionCount(ProtoMessageAdapter extension);

    @Override
    int getExtensionCount(ExtensionHandle extension);

    @Override
    int getExtensionCount(GeneratedExtensionHandle extension);

    /**
     * As with protobuf message fields in general, an unset value reads as the default instance, so
     * only hasFeatures tells unset apart from default.
     */
    FeatureSetMessage getFeatures();

    FeatureSetMessageOrBuilder getFeaturesOrBuilder();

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

    UninterpretedOptionMessage getUninterpretedOption(int index);

    int getUninterpretedOptionCount();

    List<UninterpretedOptionMessage> getUninterpretedOptionList();

    UninterpretedOptionMessageOrBuilder getUninterpretedOptionOrBuilder(int index);

    List<? extends UninterpretedOptionMessageOrBuilder> getUninterpretedOptionOrBuilderList();

    @Override
    UnknownFieldSet getUnknownFields();

    /**
     * hasVerification is the only way to tell an unset verification state from the default value
     * returned here.
     */
    ExtensionVerificationState getVerification();

    @Override
    boolean hasExtension(ProtoMessageAdapter extension);

    @Override
    boolean hasExtension(ExtensionHandle extension);

    @Override
    boolean hasExtension(GeneratedExtensionHandle extension);

    boolean hasFeatures();

    @Override
    boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    boolean hasVerification();

    @Override
    boolean isInitialized();
}
