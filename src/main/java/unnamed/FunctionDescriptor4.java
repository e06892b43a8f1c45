/*
 * Narrows an inherited function descriptor view so that implementations expose reflection metadata
 * under the concrete return types the rest of the program uses. Every member re-declares an
 * inherited one, so the interface adds no operations and only tightens signatures. Traversal goes
 * through accept with a DeclarationVisitor, and substitution goes through substitute with a
 * TypeSubstitutor.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import java.util.Collection;
import java.util.List;
import java.util.jar.Attributes.Name;

public interface FunctionDescriptor4 extends FunctionDescriptorView {
    @Override
    Object accept(DeclarationVisitor declarationVisitor, Object obj);

    @Override
    Annotations getAnnotations();

    @Override
    DeclarationDescriptor getContainingDeclaration();

    @Override
    List getContextReceiverParameters();

    @Override
    CallableValueDescriptor getDispatchReceiverParameter();

    @Override
    CallableValueDescriptor getExtensionReceiverParameter();

    /**
     * Fully qualified because the simple name Name in this file refers to the imported
     * java.util.jar.Attributes.Name.
     */
    @Override
    kotlin.reflect.jvm.internal.impl.name.Name getName();

    /**
     * The original is returned as FunctionDescriptor2, while getOriginalDeclaration returns the
     * DeclarationDescriptor form.
     */
    @Override
    FunctionDescriptor2 getOriginalFunction();

    @Override
    DeclarationDescriptor getOriginalDeclaration();

    @Override
    Collection getOverriddenDescriptors();

    @Override
    KotlinType getReturnType();

    @Override
    EmptySource getSource();

    @Override
    KotlinType getType();

    @Override
    List getTypeParameters();

    /**
     * The value is untyped, so callers cast it to whatever the given key holds.
     */
    @Override
    Object getUserData(CallableDescriptor.UserDataKey functionKey);

    @Override
    List getValueParameters();

    @Override
    Visibility2 getVisibility();

    @Override
    boolean hasSynthesizedParameterNames();

    /**
     * Declared to return DeclarationDescriptor, not this interface, so a caller that needs the
     * function form must cast.
     */
    @Override
    DeclarationDescriptor substitute(TypeSubstitutor substitutor);
}
