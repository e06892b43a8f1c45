/*
 * Reflection filter that blocks all reflective access to Android platform types and answers
 * INDECISIVE for every other class, leaving it to other filters.
 */
package unnamed;

public final class AndroidBlockingReflectionFilter implements ReflectionFilter {
    @Override
    public ReflectionFilterResult check(Class<?> cls) {
        return ReflectionFilterHelper.isAndroidType(cls) ? ReflectionFilterResult.BLOCK_ALL : ReflectionFilterResult.INDECISIVE;
    }

    @Override
    public String toString() {
        return "ReflectionAccessFilter#BLOCK_ALL_ANDROID";
    }
}
