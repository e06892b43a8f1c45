/*
 * Gives access to the FOLD and HINGE constants of FoldingState through instance getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FoldStateHolder {
    public FoldStateHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final FoldingState getFOLD() {
        return FoldingState.FOLD;
    }

    public final FoldingState getHINGE() {
        return FoldingState.HINGE;
    }
}
