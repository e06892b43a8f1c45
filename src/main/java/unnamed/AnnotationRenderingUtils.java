/*
 * Reads two annotation-argument flags, whether to include arguments and whether to include empty
 * ones, from the options' argument rendering policy.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public abstract class AnnotationRenderingUtils {
    public static boolean getIncludeAnnotationArguments(DescriptorRendererOptions options) {
        return options.getAnnotationArgumentsRenderingPolicy().getIncludeAnnotationArguments();
    }

    public static boolean getIncludeEmptyAnnotationArguments(DescriptorRendererOptions options) {
        return options.getAnnotationArgumentsRenderingPolicy().getIncludeEmptyAnnotationArguments();
    }
}
