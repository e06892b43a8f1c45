/*
 * Marks a declaration as deprecated at error level. The constructor only checks that the target is
 * not null, and the level does not depend on it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DeprecationLevelValue;
import kotlin.jvm.internal.Intrinsics;

public final class TargetDeprecated extends DeprecationInfo {
    public TargetDeprecated(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor actionItem) {
        super();
        // A null target throws here, with "target" named as the parameter.
        Intrinsics.checkNotNullParameter(actionItem, "target");
    }

    @Override
    public DeprecationLevelValue getDeprecationLevel() {
        return DeprecationLevelValue.ERROR;
    }
}
