package unnamed;

/**
 * String building helpers.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** Appends first, then second, to the builder and returns its whole text. */
    public static String appendAndBuild(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
