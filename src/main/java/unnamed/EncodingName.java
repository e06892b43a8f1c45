/*
 * Immutable wrapper around a non-null name that gives it value equality, so two instances holding
 * the same name string are equal and hash alike.
 */
package unnamed;

public final class EncodingName {
    public final String name;

    public static EncodingName of(final String name) {
        return new EncodingName(name);
    }

    public EncodingName(final String inName) {
        // Rejecting null here is what lets hashCode and equals use name without any null checks.
        if (inName == null) {
            throw new NullPointerException("name is null");
        } else {
            name = inName;
        }
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant keeps equal names on equal hashes.
        return 0xF4243 ^ name.hashCode();
    }

    @Override
    public boolean equals(final Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof EncodingName)) {
            return false;
        } else {
            final EncodingName encoding = (EncodingName)arg;

            return this.name.equals(encoding.name);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Encoding{name=\"");
        return TextJoiner.appendAndBuild(name, "\"}", builder);
    }
}
