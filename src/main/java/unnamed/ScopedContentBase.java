/*
 * Abstract ScopedContent subclass whose constructor passes null to its parent.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScopedContentBase extends ScopedContent {
    public ScopedContentBase(DefaultConstructorMarker marker) {
        super(null);
    }
}
