package unnamed;

public abstract class AnnotationRenderingUtils {
    public static boolean getIncludeAnnotationArguments(RendererOptions options) {
        return options.getAnnotationArgumentsRenderingPolicy().getIncludeAnnotationArguments();
    }

    public static boolean getIncludeEmptyAnnotationArguments(RendererOptions options) {
        return options.getAnnotationArgumentsRenderingPolicy().getIncludeEmptyAnnotationArguments();
    }
}
