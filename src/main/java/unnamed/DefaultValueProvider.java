/*
 * A zero-argument Kotlin function object: its one shared instance, built in the static block,
 * returns DescriptorRenderer's DEFAULT value-parameters handler each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.ValueParametersHandler.DEFAULT;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider INSTANCE;

    @Override
    public final DescriptorRenderer.ValueParametersHandler invoke() {
        return DEFAULT.INSTANCE;
    }

    static {
        INSTANCE = new DefaultValueProvider(0);
    }

    public DefaultValueProvider(int arity) {
        super(arity);
    }
}
