/*
 * Descriptor contract that merges two member-descriptor bases, narrowing their overridden getters
 * to these return types. It adds accessors for the backing proto message and the name resolver and
 * type table used with it, plus the container source. Implementations also take part in the
 * DeclarationVisitor pattern through accept.
 */
package unnamed;

public interface ProtoClassDescriptor extends MemberDescriptorBase, MemberDescriptor3 {
    @Override
    Object accept(DeclarationVisitor declarationVisitor, Object obj);

    @Override
    AnnotationSupport getAnnotations();

    Source2 getContainerSource();

    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getContainingDeclaration();

    @Override
    ModalityKind getModality();

    @Override
    Name getName();

    ProtoNameResolver getNameResolver();

    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getOriginal_2();

    MessageLite2 getProto();

    @Override
    EmptySource getSource();

    NullableTypeList getTypeTable();

    @Override
    Visibility2 getVisibility();

    @Override
    boolean isActual();

    @Override
    boolean isExpect();

    @Override
    boolean isExternal();
}
