/*
 * Read-only contract for a Kotlin function descriptor that narrows the return types inherited from
 * FunctionDescriptor2. Source, receivers, visibility, name and substitution results come back as
 * this program's own descriptor types. Implementations also support visitor dispatch through
 * accept and lookup of user data by key.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import java.util.Collection;
import java.util.List;

public interface FunctionDescriptorView extends FunctionDescriptor2 {
    @Override
    EmptySource getSource();

    @Override
    DeclarationDescriptor getContainingDeclaration();

    /**
     * Two differently named original accessors exist; this one returns DeclarationDescriptor, getOriginal_3
     * returns FunctionDescriptor2.
     */
    @Override
    DeclarationDescriptor getOriginal_2();

    @Override
    CallableValueDescriptor getDispatchReceiverParameter();

    @Override
    CallableValueDescriptor getExtensionReceiverParameter();

    @Override
    KotlinType getReturnType();

    @Override
    VisibilityValue getVisibility();

    /**
     * Raw List and Collection types here leave element types unchecked, so callers must cast the
     * elements they read.
     */
    @Override
    List getValueParameters();

    @Override
    Object accept(DeclarationVisitor declarationVisitor, Object obj);

    KotlinType getType();

    @Override
    List getTypeParameters();

    @Override
    DescriptorName getName();

    @Override
    boolean hasSynthesizedParameterNames();

    @Override
    Object getUserData(CallableDescriptor.UserDataKey key);

    @Override
    SubstitutedDescriptor substitute(DescriptorSubstitutor substitutor);

    @Override
    Annotations getAnnotations();

    @Override
    Collection getOverriddenDescriptors();

    @Override
    List getContextReceiverParameters();

    @Override
    FunctionDescriptor2 getOriginal_3();
}
