/*
 * Declares the full set of queries a Kotlin class descriptor answers in kotlin-reflect's internal
 * model, overriding each member of ClassDescriptor2 to fix its return type. The queries cover
 * identity (name, kind, modality, visibility, containing and original declarations) and the scopes
 * that hold members, statics and inner classes. They also cover constructors, sealed subclasses,
 * type parameters and the default type, plus flags such as data, inline, value, fun, expect and
 * actual. Substitution enters in two ways: getMemberScope takes a TypeSubstitution, and substitute
 * takes a TypeSubstitutor.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import java.util.Collection;
import java.util.List;
import java.util.jar.Attributes.Name;

public interface ClassDescriptorInterface extends ClassDescriptor2 {
    @Override
    Object accept(DeclarationVisitor visitor, Object data);

    @Override
    Annotations getAnnotations();

    @Override
    ClassDescriptor2 getCompanionObjectDescriptor();

    /**
     * Raw Collection, so the compiler does not check the element type and callers cast each
     * element.
     */
    @Override
    Collection getConstructors();

    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getContainingDeclaration();

    @Override
    List getContextReceivers();

    @Override
    List getDeclaredTypeParameters();

    @Override
    SimpleType getDefaultType();

    @Override
    ClassKind getKind();

    /**
     * Unlike getUnsubstitutedMemberScope, this takes a substitution that is applied to the member
     * scope it returns.
     */
    @Override
    MemberScope getMemberScope(TypeSubstitution typeSubstitution);

    @Override
    Modality getModality();

    /**
     * Written fully qualified because the imported Name is java.util.jar.Attributes.Name, which is
     * a different type.
     */
    @Override
    kotlin.reflect.jvm.internal.impl.name.Name getName();

    @Override
    ClassifierDescriptor getOriginal();

    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getOriginalDeclaration();

    @Override
    ClassDescriptor2 getOriginalClass();

    @Override
    Collection getSealedSubclasses();

    @Override
    EmptySource getSource();

    @Override
    MemberScope getStaticScope();

    @Override
    CallableValueDescriptor getThisAsReceiverParameter();

    @Override
    TypeConstructor getTypeConstructor();

    @Override
    MemberScope getUnsubstitutedInnerClassesScope();

    @Override
    MemberScope getUnsubstitutedMemberScope();

    @Override
    ClassConstructorDescriptor getUnsubstitutedPrimaryConstructor();

    @Override
    InlineClassRepresentation2 getValueClassRepresentation();

    @Override
    DescriptorVisibility getVisibility();

    @Override
    boolean isActual();

    @Override
    boolean isCompanionObject();

    @Override
    boolean isData();

    @Override
    boolean isExpect();

    @Override
    boolean isExternal();

    @Override
    boolean isFun();

    @Override
    boolean isInline();

    @Override
    boolean isInner();

    @Override
    boolean isValue();

    /**
     * Unlike getContainingDeclaration, the return type here is the unqualified
     * DeclarationDescriptor visible in this package, not the kotlin.reflect type.
     */
    @Override
    DeclarationDescriptor substitute(TypeSubstitutor substitutor);
}
