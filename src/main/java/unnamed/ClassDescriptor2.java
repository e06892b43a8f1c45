/*
 * Declares a read-only view of a class declaration: its name, kind, modality, visibility and flags
 * such as data, inline, value, fun, inner, companion, expect, actual and external. It also gives
 * its constructors, sealed subclasses, context receivers, type parameters and several member
 * scopes, and it can be substituted into another lM0.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor2 extends Eb0, jc0 {
    @Override
    Object accept(nM0 visitor, Object data);

    @Override
    Dm getAnnotations();

    /**
     * Returns this same interface type, so callers can move to the companion object's descriptor
     * without a cast.
     */
    ClassDescriptor2 getCompanionObjectDescriptor();

    Collection<lb0> getConstructors();

    @Override
    jM0 getContainingDeclaration();

    List<CG4> getContextReceivers();

    @Override
    List<p76> getDeclaredTypeParameters();

    @Override
    Ol5 getDefaultType();

    yb0 getKind();

    /**
     * Only this scope getter takes a type refiner; the static, inner-class and unsubstituted
     * member scopes take no argument.
     */
    Xo3 getMemberScope(b86 kotlinTypeRefiner);

    @Override
    aw3 getModality();

    @Override
    UH3 getName();

    /**
     * getOriginal and getOriginal_2 both override supertype methods but return different types,
     * ic0 and jM0; getOriginalClassDescriptor returns this interface type instead.
     */
    @Override
    ic0 getOriginal();

    @Override
    jM0 getOriginal_2();

    ClassDescriptor2 getOriginalClassDescriptor();

    Collection<ClassDescriptor2> getSealedSubclasses();

    @Override
    Kv5 getSource();

    Xo3 getStaticScope();

    CG4 getThisAsReceiverParameter();

    @Override
    D66 getTypeConstructor();

    Xo3 getUnsubstitutedInnerClassesScope();

    Xo3 getUnsubstitutedMemberScope();

    lb0 getUnsubstitutedPrimaryConstructor();

    Uh6 getValueClassRepresentation();

    @Override
    gV0 getVisibility();

    @Override
    boolean isActual();

    boolean isCompanionObject();

    boolean isData();

    @Override
    boolean isExpect();

    @Override
    boolean isExternal();

    boolean isFun();

    boolean isInline();

    @Override
    boolean isInner();

    boolean isValue();

    /**
     * Returns an lM0 rather than this interface, so callers cast to reach class members.
     */
    @Override
    lM0 substitute(i86 substitutor);
}
