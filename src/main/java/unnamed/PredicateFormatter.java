package unnamed;

/**
 * String forms of composed predicates, in the shape Predicates.and(a,b).
 */
public final class PredicateFormatter {
    private PredicateFormatter() {
    }

    /**
     * Joins the components with commas, without spaces, inside "Predicates." + methodName + "(...)".
     */
    public static String format(String methodName, Iterable<?> components) {
        StringBuilder builder = new StringBuilder("Predicates.").append(methodName).append('(');
        boolean first = true;
        for (Object component : components) {
            if (!first) {
                builder.append(',');
            }
            builder.append(component);
            first = false;
        }
        return builder.append(')').toString();
    }
}
