/*
 * Describes a declaration that has a modality and a visibility, alongside the usual descriptor
 * data: name, annotations, containing declaration, original, source and visitor acceptance. It
 * also reports whether the declaration is expect, actual or external.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;
public interface ModalDeclaration extends DeclarationDescriptor, VisibleDeclarationDescriptor {
    @Override
    Object accept(DeclarationVisitor declarationVisitor, Object data);

    @Override
    Annotations getAnnotations();

    /**
     * Returns the library's own DeclarationDescriptor type, not this package's.
     */
    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getContainingDeclaration();

    Modality getModality();

    @Override
    Name getName();

    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getOriginal();

    @Override
    EmptySource getSource();

    @Override
    Visibility2 getVisibility();

    boolean isActual();

    boolean isExpect();

    boolean isExternal();
}
