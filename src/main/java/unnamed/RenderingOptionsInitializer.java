/*
 * A singleton lambda for DescriptorRenderer.withOptions that sets up a compact rendering style. It
 * turns off the defined-in location, modifiers, type parameters, parameter names and supertypes.
 * It uses short classifier names, places the receiver after the name, shows companion object
 * names, and starts output at the declaration name. It changes the options object passed in and
 * returns Unit.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.ClassifierNamePolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;
import kotlin.Unit;
import kotlin.collections.SetsKt;

public class RenderingOptionsInitializer implements Function1 {
    public static final RenderingOptionsInitializer INSTANCE = new RenderingOptionsInitializer();

    @Override
    public Object invoke(Object obj) {
        DescriptorRendererOptions options = (DescriptorRendererOptions) obj;
        DescriptorRenderer.Companion companion = DescriptorRenderer.Companion;
        // A null argument passes the cast above but fails here, and the message names the lambda's
        // receiver.
        Intrinsics.checkNotNullParameter(options, "$this$withOptions");
        options.setWithDefinedIn(false);
        options.setModifiers(SetsKt.emptySet());
        options.setClassifierNamePolicy(ClassifierNamePolicy.SHORT.INSTANCE);
        options.setWithoutTypeParameters(true);
        options.setParameterNameRenderingPolicy(ParameterNameRenderingPolicy.NONE);
        options.setReceiverAfterName(true);
        options.setRenderCompanionObjectName(true);
        options.setWithoutSuperTypes(true);
        options.setStartFromName(true);
        return Unit.INSTANCE;
    }
}
