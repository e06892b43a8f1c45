package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;

public final class ReadOnlyGuardProperty extends ObservableProperty {
    public final LockableRendererOptions options;

    public ReadOnlyGuardProperty(Object obj, LockableRendererOptions options) {
        this.options = options;
        super(obj);
    }

    @Override
    public final boolean beforeChange(DescriptorNode descriptorNode, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(descriptorNode, "property");
        if (!this.options.isLocked()) {
            return true;
        }
        throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
    }
}
