package unnamed;


import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public class ContainingDeclarationGetter implements kotlin.jvm.functions.Function1 {
    public static final ContainingDeclarationGetter INSTANCE = new ContainingDeclarationGetter();

    /**
     * Fails if the argument is null or not an kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor; otherwise returns its containing
     * declaration.
     */
    @Override
    public Object invoke(Object o) {
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor actionItem = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) o;
        // reading the static field makes sure DescriptorUtilsKt is initialized first
        int i = DescriptorUtilsKt.initMarker;
        Intrinsics.checkNotNullParameter(actionItem, "it");
        return actionItem.getContainingDeclaration();
    }
}
