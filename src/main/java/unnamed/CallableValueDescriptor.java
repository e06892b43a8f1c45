package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.jar.Attributes.Name;

/**
 * Callable descriptor that carries a BoundValue and narrows several ValueNode return types to its
 * own kinds.
 */
public interface CallableValueDescriptor extends ValueNode {
    @Override
    Object accept(DeclarationVisitor declarationVisitor, Object obj);

    @Override
    AnnotationSupport getAnnotations();

    @Override
    DescriptorNode getContainingDeclaration();

    @Override
    List getContextReceiverParameters();

    @Override
    CallableValueDescriptor getDispatchReceiverParameter();

    @Override
    CallableValueDescriptor getExtensionReceiverParameter();

    @Override
    Name getName();

    @Override
    CallableNode getOriginalFunction();

    @Override
    DescriptorNode getOriginalDeclaration();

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
    Object getUserData(UserDataKey key);

    /**
     * Only member this interface adds on top of the ValueNode overrides.
     */
    BoundValue getValue();

    @Override
    List getValueParameters();

    @Override
    VisibilityKind getVisibility();

    @Override
    boolean hasSynthesizedParameterNames();

    /**
     * Substitution that stays within this type, unlike substitute, which returns any
     * DeclarationNode.
     */
    CallableValueDescriptor substituteFunction(Substitutor substitutor);

    @Override
    DeclarationNode substitute(Substitutor substitutor);
}
