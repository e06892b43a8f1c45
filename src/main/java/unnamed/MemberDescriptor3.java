/*
 * Redeclares the member descriptor contract of Kotlin's reflection descriptor model as abstract
 * overrides, using project-local types such as Visibility2, Modality and EmptySource, plus an
 * accept method that hands the descriptor and extra data to a DeclarationVisitor.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;
public interface MemberDescriptor3 extends ModalityDescriptor {
    @Override
    public abstract Object accept(DeclarationVisitor visitor, Object data);

    @Override
    public abstract Annotations getAnnotations();

    @Override
    public abstract kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getContainingDeclaration();

    @Override
    public abstract Modality getModality();

    @Override
    public abstract Visibility2 getVisibility();

    @Override
    public abstract Name getName();

    /**
     * isActual and isExpect report the Kotlin multiplatform actual and expect declaration flags.
     */
    @Override
    public abstract boolean isActual();

    @Override
    public abstract boolean isExpect();

    @Override
    public abstract boolean isExternal();

    @Override
    public abstract kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getOriginalDeclaration();

    @Override
    public abstract EmptySource getSource();
}
