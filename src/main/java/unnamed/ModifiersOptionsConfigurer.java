/*
 * Sets renderer options so that rendered descriptors show every modifier except annotations,
 * through one shared stateless function object.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class ModifiersOptionsConfigurer implements Function1 {
  public static final ModifiersOptionsConfigurer INSTANCE = new ModifiersOptionsConfigurer();

  @Override
  public Object invoke(Object p1) {
    DescriptorRendererOptions options = (DescriptorRendererOptions) p1;
    DescriptorRenderer.Companion companion = DescriptorRenderer.Companion;
    // A null argument gets through the cast but fails this check with an exception that names the
    // receiver parameter.
    Intrinsics.checkNotNullParameter(options, "$this$withOptions");
    options.setModifiers(DescriptorRendererModifier.ALL_EXCEPT_ANNOTATIONS);
    // Returns Unit because the function works only by changing the options.
    return Unit.INSTANCE;
  }
}
