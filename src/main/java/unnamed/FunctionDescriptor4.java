package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.jar.Attributes.Name;

/**
 * Restates the view's members so callers can work with this type; it adds no members of its own.
 */
public interface FunctionDescriptor4 extends FunctionDescriptorView {
    @Override
    Object accept(DeclarationVisitor declarationVisitor, Object obj);

    @Override
    AnnotationSupport getAnnotations();

    @Override
    ActionItem getContainingDeclaration();

    @Override
    List getContextReceiverParameters();

    @Override
    CallableValueDescriptor getDispatchReceiverParameter();

    @Override
    CallableValueDescriptor getExtensionReceiverParameter();

    @Override
    Name getName();

    /**
     * The original is returned as FunctionDescriptor2, while getOriginalDeclaration returns the
     * ActionItem form.
     */
    @Override
    FunctionDescriptor2 getOriginalFunction();

    @Override
    ActionItem getOriginalDeclaration();

    @Override
    Collection getOverriddenDescriptors();

    @Override
    KotlinType2 getReturnType();

    @Override
    EmptySource getSource();

    @Override
    KotlinType2 getType();

    @Override
    List getTypeParameters();

    @Override
    Object getUserData(FunctionKey functionKey);

    @Override
    List getValueParameters();

    @Override
    Visibility2 getVisibility();

    @Override
    boolean hasSynthesizedParameterNames();

    @Override
    DeclarationDescriptor substitute(TypeSubstitutor substitutor);
}
