package unnamed;

/**
 * A component's name and version as VersionRegistry keeps them; two with the same name and version
 * are equal, so the registry's set holds each pair once.
 */
public final class VersionInfo {
    public final String componentName;
    public final String version;

    public VersionInfo(String componentName, String version) {
        this.componentName = componentName;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VersionInfo)) {
            return false;
        }
        VersionInfo other = (VersionInfo) o;
        return this.componentName.equals(other.componentName) && this.version.equals(other.version);
    }

    @Override
    public int hashCode() {
        return (this.componentName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }
}
