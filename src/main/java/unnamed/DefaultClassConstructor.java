/*
 * Builds the descriptor of a class's default constructor. It checks that the owning class and the
 * source are present, passes them up with empty annotations, then initializes with no parameters
 * and a visibility that VisibilityResolver derives from the class and the flag.
 */
package unnamed;

import java.util.Collections;

public class DefaultClassConstructor extends DescriptorBase2 {
    public DefaultClassConstructor(OwnerClassDescriptor containingClass, SourceElementRef source, boolean visibilityFlag) {
        // requireArguments runs inside the super call because no statement may come before
        // super(), so the null checks happen before the base class receives the arguments.
        super(requireArguments(containingClass, source), null, AnnotationsHolder.Companion.getEMPTY(), true, DeclarationKind.DECLARATION, source);
        initialize(Collections.EMPTY_LIST, VisibilityResolver.getDefaultConstructorVisibility(containingClass, visibilityFlag));
    }

    // Runs the @NotNull checks before the superclass constructor sees the arguments
    private static OwnerClassDescriptor requireArguments(OwnerClassDescriptor containingClass, SourceElementRef source) {
        if (containingClass == null) {
            // throwIllegalArgument always throws, so the following throw null is never reached; it
            // only ends the branch for the compiler.
            throwIllegalArgument(0);
            throw null;
        }
        if (source == null) {
            throwIllegalArgument(1);
            throw null;
        }
        return containingClass;
    }

    public static void throwIllegalArgument(int i) {
        // Index 1 names source; any other index, including 0, names containingClass.
        String str = i != 1 ? "containingClass" : "source";
        Object[] objArr = new Object[3];
        objArr[0] = str;
        objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory$DefaultClassConstructorDescriptor";
        objArr[2] = "<init>";
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr));
    }
}
