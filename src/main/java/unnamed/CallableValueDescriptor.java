/*
 * Restates the ValueNode contract for a callable descriptor that also carries a bound value. The
 * dispatch and extension receiver parameters are typed as this same interface. It adds two members
 * of its own: getValue, and substituteFunction, which sits beside the inherited substitute.
 */
package unnamed;




import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor.UserDataKey;
import java.util.Collection;
import java.util.List;
import java.util.jar.Attributes.Name;

public interface CallableValueDescriptor extends ValueNode {
    @Override
    Object accept(DeclarationVisitor declarationVisitor, Object obj);

    @Override
    Annotations getAnnotations();

    @Override
    DescriptorNode getContainingDeclaration();

    @Override
    List getContextReceiverParameters();

    @Override
    CallableValueDescriptor getDispatchReceiverParameter();

    @Override
    CallableValueDescriptor getExtensionReceiverParameter();

    @Override
    kotlin.reflect.jvm.internal.impl.name.Name getName();

    @Override
    CallableNode getOriginalFunction();

    @Override
    DescriptorNode getOriginalDeclaration();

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

    @Override
    Object getUserData(UserDataKey key);

    BoundValue getValue();

    @Override
    List getValueParameters();

    @Override
    VisibilityKind getVisibility();

    @Override
    boolean hasSynthesizedParameterNames();

    /**
     * Returns this interface type, so callers need no cast; the inherited substitute below returns
     * only a DeclarationNode.
     */
    CallableValueDescriptor substituteFunction(Substitutor substitutor);

    @Override
    DeclarationNode substitute(Substitutor substitutor);
}
