/*
 * Stateless function, shared through INSTANCE, that turns a property descriptor into one debug
 * string.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class PropertyDescriptorRenderer implements Function1 {
    public static final PropertyDescriptorRenderer INSTANCE = new PropertyDescriptorRenderer();

    @Override
    public Object invoke(Object obj) {
        PropertyDescriptor descriptor = (PropertyDescriptor) obj;
        PropertyImpl.Companion companion = PropertyImpl.Companion;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The result is the DEBUG_TEXT rendering, then " | ", then the mapped property signature;
        // a null argument fails checkNotNullParameter before any rendering happens.
        return DescriptorRenderer.DEBUG_TEXT.render(descriptor) + " | " + SignatureMapper.INSTANCE.mapPropertySignature(descriptor).asString();
    }
}
