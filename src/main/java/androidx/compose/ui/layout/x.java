/*
 * Placement scope backed by an Owner: coordinates are the root node's outer coordinator, layout
 * direction comes from the owner, width is the root's width, and getOwner exposes the owner
 * itself.
 */
package androidx.compose.ui.layout;

import unnamed.LayoutCoordinates;
import unnamed.LayoutDirection;
import unnamed.Owner;

public final class x extends y.a {
    public final Owner b;

    public x(Owner owner) {
        this.b = owner;
    }

    @Override
    public LayoutCoordinates getCoordinates() {
        return this.b.getRoot().getOuterCoordinator$ui_release();
    }

    @Override
    public final LayoutDirection a() {
        return this.b.getLayoutDirection_2();
    }

    @Override
    public final int b() {
        return this.b.getRoot().getWidth();
    }

    public final Owner getOwner() {
        return this.b;
    }
}
