/*
 * Immutable record of a version's type, three version numbers, stability flag and label.
 */
package unnamed;

public final class VersionInfo2 {
    public final String label;
    public final short major;
    public final short minor;
    public final short patch;
    public final boolean stable;
    public final short type;

    public VersionInfo2(short type, int major, int minor, int patch, boolean stable, String label) {
        this.type = type;
        // The cast keeps the low 16 bits, so values outside the short range wrap silently: 70000
        // becomes 4464.
        this.major = (short) major;
        this.minor = (short) minor;
        this.patch = (short) patch;
        this.stable = stable;
        this.label = label;
    }
}
