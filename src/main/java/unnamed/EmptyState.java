/*
 * Stateless UploadState variant shared through one INSTANCE, built with a null constructor marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyState extends UploadState {
    public static final int $stable = 0;
    public static final EmptyState INSTANCE = new EmptyState(null);

    public EmptyState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
