/*
 * Turns a classifier into display text through a DescriptorRenderer. Type parameters are rendered
 * by their short name, and every other classifier by the fully qualified name that ClassifierUtils
 * resolves. The shared stateless INSTANCE is used for all calls.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ClassifierRenderer implements ClassifierRendererBase {
    public static final ClassifierRenderer INSTANCE = new ClassifierRenderer();

    @Override
    public String renderClassifier(Classifier classifier, DescriptorRenderer renderer) {
        Intrinsics.checkNotNullParameter(classifier, "classifier");
        Intrinsics.checkNotNullParameter(renderer, "renderer");
        // A type parameter has no meaningful package path, so only its simple name is rendered,
        // with false passed as the second renderName argument. For example, a parameter T comes
        // out as its name alone, while a class goes through renderFqName with its full path.
        if (classifier instanceof TypeParameterDescriptor2) {
            Name name = ((TypeParameterDescriptor2) classifier).getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return renderer.renderName(name, false);
        }
        FqName2 fqName = ClassifierUtils.getFqName(classifier);
        Intrinsics.checkNotNullExpressionValue(fqName, "getFqName(...)");
        return renderer.renderFqName(fqName);
    }
}
