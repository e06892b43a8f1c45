/*
 * Reads a raw string property through RawSystemProps and converts it to an int, long, String or
 * boolean. Every overload returns its default when the property is absent. The numeric overloads
 * parse in long and throw IllegalStateException for text that is not a number or a value outside
 * the inclusive min..max range.
 */
package unnamed;

/**
 * Typed reads of system properties for SystemProperties.kt: a missing property gives the default,
 * a malformed or out-of-range one throws.
 */
public final class TypedSystemProps {
    private TypedSystemProps() {
    }

    public static int systemProp(String propertyName, int defaultValue, int minValue, int maxValue) {
        // Widens to long so one range check serves both overloads; a result inside [minValue,
        // maxValue] always fits back into an int.
        return (int) systemProp(propertyName, (long) defaultValue, (long) minValue, (long) maxValue);
    }

    public static long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        String value = RawSystemProps.systemProp(propertyName);
        if (value == null) {
            // The default is returned without the range check.
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    public static String systemProp(String propertyName, String defaultValue) {
        String value = RawSystemProps.systemProp(propertyName);
        return value == null ? defaultValue : value;
    }

    public static boolean systemProp(String propertyName, boolean defaultValue) {
        String value = RawSystemProps.systemProp(propertyName);
        // Boolean.parseBoolean never throws: only "true", in any letter case, gives true, and any
        // other text gives false.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
