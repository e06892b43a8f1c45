/*
 * Abstract base holding an integer version fixed at construction and exposed through getVersion.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class VersionedObject {
    public final int version;

    public VersionedObject(int version, DefaultConstructorMarker marker) {
        this.version = version;
    }

    public final int getVersion() {
        return this.version;
    }
}
