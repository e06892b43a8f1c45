/*
 * On each invoke call, builds a new abstract interface descriptor named eE2.CLASS_NAME. Its
 * container comes from the factory's containerProvider applied to its module, and its one
 * supertype is the module's built-in Any type. The descriptor is initialized with a member scope
 * tied to the same memoization factory before it is returned. No result is cached here, so
 * repeated calls give distinct descriptors.
 */
package unnamed;


import kotlin.collections.CollectionsKt;
public class InterfaceDescriptorProvider implements Function0 {
    public final eE2 factory;
    public final MemoizationFactory memoizationFactory;

    public InterfaceDescriptorProvider(eE2 factory, MemoizationFactory memoizationFactory) {
        this.factory = factory;
        this.memoizationFactory = memoizationFactory;
    }

    @Override
    public java.lang.Object invoke() {
        eE2 classDescriptorFactory = factory;
        eE2.Companion companion = eE2.Companion;
        GeneratedClassDescriptor descriptor = new GeneratedClassDescriptor((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) classDescriptorFactory.containerProvider.invoke(classDescriptorFactory.module), eE2.CLASS_NAME, ModalityKind.ABSTRACT, DescriptorKind.INTERFACE, CollectionsKt.listOf(classDescriptorFactory.module.getBuiltIns().getAnyType()), EmptySource.NO_SOURCE, false, memoizationFactory);
        // The member scope takes the descriptor itself, so the descriptor has to exist before its
        // scope and be initialized afterwards.
        descriptor.initialize(new InterfaceMemberScope(memoizationFactory, descriptor), SetFactory.emptySet(), null);
        return descriptor;
    }
}
