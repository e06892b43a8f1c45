package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.jar.Attributes.Name;

/**
 * Describes a function declaration, including its receivers, parameters, return type and the
 * declarations it overrides.
 */
public interface FunctionDescriptor2 extends DeclarationDescriptor, NonRootDescriptor, CallableDescriptorBase {
    FunctionDescriptor2 getOriginalFunction();

    Collection<? extends FunctionDescriptor2> getOverriddenDescriptors();

    KotlinType2 getReturnType();

    boolean hasSynthesizedParameterNames();

    List<CallableValueDescriptor> getContextReceiverParameters();

    @Override
    DescriptorVisibility getVisibility();

    CallableValueDescriptor getDispatchReceiverParameter();

    CallableValueDescriptor getExtensionReceiverParameter();

    <V> V getUserData(UserDataKey key);

    @Override
    ActionItem getContainingDeclaration();

    /**
     * Returns this declaration with its types replaced according to the given substitutor.
     */
    @Override
    DeclarationDescriptor substitute(TypeSubstitutor typeSubstitutor);

    @Override
    EmptySource getSource();

    @Override
    AnnotationSupport getAnnotations();

    @Override
    Name getName();

    @Override
    ActionItem getOriginalDeclaration();

    List<TypeParameterDescriptor2> getTypeParameters();

    @Override
    Object accept(DeclarationVisitor visitor, Object data);

    List<ValueParameterDescriptor> getValueParameters();
}
