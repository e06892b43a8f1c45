package unnamed;

/**
 * Flags of the future implementation. When cancellation causes are generated, every cancellation
 * carries its own exception, so the shared cancelled constants are not created.
 */
public final class BuildFlags {
    public static final boolean disableCachedResults;

    static {
        boolean generateCauses;
        try {
            generateCauses = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
        } catch (SecurityException e) {
            generateCauses = false;
        }
        disableCachedResults = generateCauses;
    }

    private BuildFlags() {
    }
}
