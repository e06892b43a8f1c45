/*
 * The one shared instance of the OwnerStates.Base subtype that carries no data of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyOwnerState extends OwnerStates.Base {
    public static final EmptyOwnerState INSTANCE = new EmptyOwnerState(null);

    public EmptyOwnerState(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
