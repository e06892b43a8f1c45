package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Function descriptor view that narrows the return types of the inherited accessors.
 */
public interface FunctionDescriptorView extends FunctionDescriptor2 {
    @Override
    EmptySource getSource();

    @Override
    ActionItem getContainingDeclaration();

    /**
     * Two differently named original accessors exist; this one returns ActionItem, getOriginal_3
     * returns FunctionDescriptor2.
     */
    @Override
    ActionItem getOriginal_2();

    @Override
    CallableValueDescriptor getDispatchReceiverParameter();

    @Override
    CallableValueDescriptor getExtensionReceiverParameter();

    @Override
    KotlinType2 getReturnType();

    @Override
    VisibilityValue getVisibility();

    @Override
    List getValueParameters();

    @Override
    Object accept(DeclarationVisitor declarationVisitor, Object obj);

    /**
     * Declared here only, not as an override.
     */
    KotlinType2 getType();

    @Override
    List getTypeParameters();

    @Override
    DescriptorName getName();

    @Override
    boolean hasSynthesizedParameterNames();

    @Override
    Object getUserData(UserDataKey key);

    @Override
    SubstitutedDescriptor substitute(DescriptorSubstitutor substitutor);

    @Override
    AnnotationSupport getAnnotations();

    @Override
    Collection getOverriddenDescriptors();

    @Override
    List getContextReceiverParameters();

    @Override
    FunctionDescriptor2 getOriginal_3();
}
