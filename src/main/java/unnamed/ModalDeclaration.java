package unnamed;

/**
 * A declaration that also carries modality and the expect, actual and external flags.
 */
public interface ModalDeclaration extends DeclarationDescriptor, VisibleDeclarationDescriptor {
    @Override
    Object accept(DeclarationVisitor declarationVisitor, Object data);

    @Override
    AnnotationSupport getAnnotations();

    @Override
    ActionItem getContainingDeclaration();

    Modality getModality();

    @Override
    Name getName();

    @Override
    ActionItem getOriginal();

    @Override
    EmptySource getSource();

    @Override
    Visibility2 getVisibility();

    boolean isActual();

    boolean isExpect();

    boolean isExternal();
}
