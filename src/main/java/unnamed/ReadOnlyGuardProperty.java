/*
 * Property delegate that rejects writes once its renderer options are locked. beforeChange allows
 * every change while the options are unlocked and throws afterwards, so all settings must be made
 * before locking.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl;

public final class ReadOnlyGuardProperty extends ObservableProperty {
    public final DescriptorRendererOptionsImpl options;

    public ReadOnlyGuardProperty(Object obj, DescriptorRendererOptionsImpl options) {
        super(obj);
        this.options = options;
    }

    @Override
    public final boolean beforeChange(KProperty descriptorNode, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(descriptorNode, "property");
        if (!this.options.isLocked()) {
            return true;
        }
        // Throwing here, rather than returning false, makes a write after locking fail loudly
        // instead of being silently dropped.
        throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
    }
}
