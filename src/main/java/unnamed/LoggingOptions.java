/*
 * Immutable value holding a library name, a Firelog enable flag and an event type, with equals,
 * hashCode and toString based on those three values.
 */
package unnamed;

public final class LoggingOptions extends MLKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    /**
     * Argument order is event type, name, flag, unlike the field order. The name must not be null,
     * because equals and hashCode call methods on it.
     */
    public LoggingOptions(int i, String str, boolean z) {
        this.libraryName = str;
        this.enableFirelog = z;
        this.firelogEventType = i;
    }

    @Override
    public final int getFirelogEventType() {
        return this.firelogEventType;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final boolean isEnableFirelog() {
        return this.enableFirelog;
    }

    @Override
    public final String toString() {
        String str = this.libraryName;
        boolean z = this.enableFirelog;
        int i = this.firelogEventType;
        StringBuilder sb = new StringBuilder();
        sb.append("MLKitLoggingOptions{libraryName=");
        sb.append(str);
        sb.append(", enableFirelog=");
        sb.append(z);
        sb.append(", firelogEventType=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any MLKitLoggingOptions is compared through its getters, so equality holds across
        // implementations that report the same three values.
        if (!(obj instanceof MLKitLoggingOptions)) {
            return false;
        }
        MLKitLoggingOptions o = (MLKitLoggingOptions) obj;
        return this.libraryName.equals(o.getLibraryName()) && this.enableFirelog == o.isEnableFirelog() && this.firelogEventType == o.getFirelogEventType();
    }

    @Override
    public final int hashCode() {
        // Combines the fields by XOR and multiplication by 1000003. The flag hashes as 1231 for
        // true and 1237 for false, matching Boolean.hashCode.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }
}
