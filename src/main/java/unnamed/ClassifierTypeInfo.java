/*
 * Holds a classifier descriptor with its type arguments and an optional enclosing type, so a
 * nested generic type can be represented as a chain of these objects linked through outerType.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClassifierTypeInfo {
    public final jc0 classifier;
    public final List arguments;
    /**
     * May be null; following outerType repeatedly walks outward until a null is reached.
     */
    public final ClassifierTypeInfo outerType;

    public ClassifierTypeInfo(jc0 classifierDescriptor, List<? extends E76> arguments, ClassifierTypeInfo outerType) {
        Intrinsics.checkNotNullParameter(classifierDescriptor, "classifierDescriptor");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.classifier = classifierDescriptor;
        this.arguments = arguments;
        this.outerType = outerType;
    }

    public final List<E76> getArguments() {
        return this.arguments;
    }

    public final jc0 getClassifierDescriptor() {
        return this.classifier;
    }

    public final ClassifierTypeInfo getOuterType() {
        return this.outerType;
    }
}
