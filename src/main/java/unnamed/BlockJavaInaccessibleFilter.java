package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes;

/**
 * Reflection filter that answers {@code BLOCK_INACCESSIBLE} for Java platform types and is indecisive otherwise.
 */
public final class BlockJavaInaccessibleFilter implements ReflectionFilter {
    @Override
    public FilterDecision check(Class<?> clazz) {
        if (ReflectionTypes.isJavaType(clazz)) {
            return FilterDecision.BLOCK_INACCESSIBLE;
        }
        // Classes outside the Java platform get no verdict from this filter.
        return FilterDecision.INDECISIVE;
    }

    @Override
    public String toString() {
        return "ReflectionAccessFilter#BLOCK_INACCESSIBLE_JAVA";
    }
}
