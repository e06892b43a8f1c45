/*
 * Works out the running Java major version once, at class load, from the java.version system
 * property, and exposes it along with a check for 9 or later.
 */
package unnamed;

public abstract class JavaVersion {
    public static final int majorVersion = determineMajorVersion();

    // Falls back to 6 when the version string cannot be parsed.
    private static int determineMajorVersion() {
        char ch;
        int parseInt;
        String property = System.getProperty("java.version");
        try {
            // Splits into at most three parts, so "1.8.0_292" gives "1", "8" and the rest, and the
            // old 1.x scheme then takes the second part as 8, while "17.0.2" gives 17 directly.
            String[] parts = property.split("[._]", 3);
            parseInt = Integer.parseInt(parts[0]);
            if (parseInt == 1 && parts.length > 1) {
                parseInt = Integer.parseInt(parts[1]);
            }
        } catch (NumberFormatException unused) {
            parseInt = -1;
        }
        if (parseInt == -1) {
            parseInt = -1;
            try {
                StringBuilder sb = new StringBuilder();
                // Fallback for forms such as "9-ea" that fail the first parse: the leading run of
                // digits is kept, giving 9; with no leading digits the parse throws and the value
                // stays -1.
                for (int i = 0; i < property.length() && Character.isDigit(ch = property.charAt(i)); i++) {
                    sb.append(ch);
                }
                parseInt = Integer.parseInt(sb.toString());
            } catch (NumberFormatException unused2) {
            }
        }
        return parseInt == -1 ? 6 : parseInt;
    }

    public static int getMajorJavaVersion() {
        return majorVersion;
    }

    public static boolean isJava9OrLater() {
        return majorVersion >= 9;
    }
}
