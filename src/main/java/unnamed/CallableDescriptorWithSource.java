package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Declaration contract that adds getSource to the ActionItem members it redeclares.
 */
public abstract interface CallableDescriptorWithSource
        extends ActionItem
{
    public abstract EmptySource getSource();

    @Override
    public abstract Object accept(DeclarationVisitor visitor, Object data);

    @Override
    public abstract AnnotationSupport getAnnotations();

    @Override
    public abstract Name getName();

    @Override
    public abstract ActionItem getOriginal();

    @Override
    public abstract ActionItem getContainingDeclaration();
}
