/*
 * Extends the Kotlin reflection declaration-descriptor contract with a source accessor. Visitor
 * dispatch, annotations, name, original and containing declaration are redeclared with the same
 * types.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Declaration contract that adds getSource to the kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor members it redeclares.
 */
public abstract interface CallableDescriptorWithSource
        extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
{
    /**
     * The return type is narrowed to EmptySource, so every implementer must return a source of
     * that type.
     */
    public abstract EmptySource getSource();

    @Override
    public abstract Object accept(DeclarationVisitor visitor, Object data);

    @Override
    public abstract Annotations getAnnotations();

    @Override
    public abstract Name getName();

    @Override
    public abstract kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getOriginal();

    @Override
    public abstract kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getContainingDeclaration();
}
