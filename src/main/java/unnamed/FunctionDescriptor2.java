/*
 * Read-only contract for a callable declaration in Kotlin's reflection descriptor model. It
 * narrows several inherited accessors to concrete descriptor types and adds function-specific
 * queries for return type, receivers, type and value parameters, overridden descriptors and user
 * data. Implementations are traversed through accept with a DeclarationVisitor, and substitute
 * takes a TypeSubstitutor.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import java.util.Collection;
import java.util.List;
import java.util.jar.Attributes.Name;

public interface FunctionDescriptor2 extends DeclarationDescriptor, NonRootDescriptor, CallableDescriptorBase {
    FunctionDescriptor2 getOriginalFunction();

    Collection<? extends FunctionDescriptor2> getOverriddenDescriptors();

    KotlinType getReturnType();

    boolean hasSynthesizedParameterNames();

    List<CallableValueDescriptor> getContextReceiverParameters();

    @Override
    DescriptorVisibility getVisibility();

    CallableValueDescriptor getDispatchReceiverParameter();

    CallableValueDescriptor getExtensionReceiverParameter();

    <V> V getUserData(CallableDescriptor.UserDataKey key);

    @Override
    DeclarationDescriptor getContainingDeclaration();

    @Override
    DeclarationDescriptor substitute(TypeSubstitutor typeSubstitutor);

    @Override
    EmptySource getSource();

    @Override
    Annotations getAnnotations();

    @Override
    kotlin.reflect.jvm.internal.impl.name.Name getName();

    @Override
    DeclarationDescriptor getOriginalDeclaration();

    List<TypeParameterDescriptor2> getTypeParameters();

    @Override
    Object accept(DeclarationVisitor visitor, Object data);

    List<ValueParameterDescriptor> getValueParameters();
}
