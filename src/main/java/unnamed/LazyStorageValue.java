/*
 * No-argument function that, when called, asks the module's storage manager to create a nullable
 * lazy value. That value's computation is a lambda built from the three stored objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public class LazyStorageValue implements Function0 {
    public final DeclarationContext module;
    public final ProtoAnnotation storageManager;
    public final FunctionDescriptor packageFragments;

    public LazyStorageValue(DeclarationContext module, ProtoAnnotation storageManager, FunctionDescriptor packageFragments) {
        this.module = module;
        this.storageManager = storageManager;
        this.packageFragments = packageFragments;
    }

    @Override
    public Object invoke() {
        return module.components.getStorageManager().createNullableLazyValue(new PropertyConstantLambda(module, storageManager, packageFragments));
    }
}
