/*
 * Supplies the drag anchors on demand: each invoke reads them afresh from the held state rather
 * than from a snapshot taken at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AnchorsProvider
        extends Lambda
        implements Function0 {

    public final AnchoredDragState state;

    public AnchorsProvider(AnchoredDragState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final DraggableAnchorsSnapshot invoke() {
        return state.getAnchors();
    }
}
