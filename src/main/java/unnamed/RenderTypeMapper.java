/*
 * A stateless function that takes a Kotlin reflection property descriptor and returns what
 * ReflectionObjectRenderer renders for its type. The shared INSTANCE serves every caller.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.ReflectionObjectRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class RenderTypeMapper implements Function1 {
    public static final RenderTypeMapper INSTANCE = new RenderTypeMapper();

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a PropertyDescriptor fails this cast.
        PropertyDescriptor renderType = (PropertyDescriptor) obj;
        ReflectionObjectRenderer renderer = ReflectionObjectRenderer.INSTANCE;
        KotlinType type = renderType.getType();
        Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
        return renderer.renderType(type);
    }
}
