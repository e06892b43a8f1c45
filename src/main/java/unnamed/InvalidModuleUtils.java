/*
 * Reports an access to an invalidated module descriptor; moduleInvalidated never returns normally.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public abstract class InvalidModuleUtils {
    /**
     * The capability key is created once and used as the lookup key on each descriptor passed in.
     */
    public static final ModuleCapability INVALID_MODULE_NOTIFIER = new ModuleCapability("InvalidModuleNotifier");

    public static final void moduleInvalidated(ModuleDescriptor moduleDescriptor) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "<this>");
        // A descriptor without the INVALID_MODULE_NOTIFIER capability gets an
        // InvalidModuleException whose message appends the descriptor's string form.
        if (moduleDescriptor.getCapability(INVALID_MODULE_NOTIFIER) == null) {
            throw new InvalidModuleException("Accessing invalid module descriptor ".concat(String.valueOf(moduleDescriptor)));
        }
        // A present notifier cannot be cast to its expected type.
        throw new ClassCastException();
    }
}
