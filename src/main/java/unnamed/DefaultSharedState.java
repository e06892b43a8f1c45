/*
 * A single shared SharedState, built once with a null constructor marker and reached through
 * INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSharedState extends SharedState {
    public static final DefaultSharedState INSTANCE = new DefaultSharedState(null);

    public DefaultSharedState(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
