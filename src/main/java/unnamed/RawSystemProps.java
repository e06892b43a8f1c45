package unnamed;

/**
 * Raw reads of JVM system facts for SystemProperties.kt: the processor count and a system
 * property that may be missing or forbidden to read.
 */
public final class RawSystemProps {
    public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();

    private RawSystemProps() {
    }

    public static int getAVAILABLE_PROCESSORS() {
        return AVAILABLE_PROCESSORS;
    }

    /**
     * The property's value, or null when it is not set or a security manager forbids reading it.
     */
    public static String systemProp(String propertyName) {
        try {
            return System.getProperty(propertyName);
        } catch (SecurityException e) {
            return null;
        }
    }
}
