/*
 * Settings for a top app bar scroll behavior that never reports itself pinned: the app bar state,
 * the snap and fling specs and a canScroll check. Its nested scroll connection is built from this
 * object in the constructor, and the setter can replace it later. The second constructor serves
 * default arguments.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.TopAppBarState;

import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class ScrollBehaviorConfig implements SnapFlingConfig {
    public final TopAppBarState state;
    public final AnimationSpec snapAnimationSpec;
    public final DecayAnimationSpec flingAnimationSpec;
    public final Function0 canScroll;
    public NestedScrollConnection nestedScrollConnection;

    public ScrollBehaviorConfig(TopAppBarState state, AnimationSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec, Function0 function0) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = function0;
        // The connection is created last, after every other field is assigned, so it never sees
        // them unset.
        this.nestedScrollConnection = new ScrollBehaviorConnection(this);
    }

    // Bit 3 of the mask selects the default canScroll.
    public ScrollBehaviorConfig(TopAppBarState state, AnimationSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec, Function0 function0, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With a mask of 8, function0 is ignored and DefaultCanScroll.INSTANCE is used; with a
        // mask of 0, function0 is kept.
        this(state, snapAnimationSpec, flingAnimationSpec, (i & 8) != 0 ? DefaultCanScroll.INSTANCE : function0);
    }

    public final Function0 getCanScroll() {
        return this.canScroll;
    }

    @Override
    public DecayAnimationSpec getFlingAnimationSpec() {
        return this.flingAnimationSpec;
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return this.nestedScrollConnection;
    }

    @Override
    public AnimationSpec getSnapAnimationSpec() {
        return this.snapAnimationSpec;
    }

    @Override
    public TopAppBarState getState() {
        return this.state;
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    /**
     * Replaces the connection made in the constructor, and getNestedScrollConnection returns
     * whichever one was set last.
     */
    public void setNestedScrollConnection(NestedScrollConnection connection) {
        this.nestedScrollConnection = connection;
    }
}
