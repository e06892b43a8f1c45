/*
 * Exposes the NONE and ALL selection constants as getters; the constructor stores nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionOptions {

    public SelectionOptions(DefaultConstructorMarker marker) {
    }

    public final int getNone_bfy_xzQ() {
        return SelectionConstants.NONE;
    }

    public final int getAll_bfy_xzQ() {
        return SelectionConstants.ALL;
    }
}
