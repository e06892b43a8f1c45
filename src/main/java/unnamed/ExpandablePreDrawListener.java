/*
 * Defers an expanded-state update to the next pre-draw pass of a view and runs it at most once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.transformation.ExpandableBehavior;

public final class ExpandablePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final View view;
    public final int targetState;
    public final Expandable expandable;

    public ExpandablePreDrawListener(ExpandableBehavior expandableBehavior, View view, int state, Expandable expandable) {
        this.behavior = expandableBehavior;
        this.view = view;
        this.targetState = state;
        this.expandable = expandable;
    }

    @Override
    public boolean onPreDraw() {
        // The listener removes itself first, so it fires only once.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        // The update runs only if the behaviour's current state still equals the state captured at
        // construction, and it passes the expandable as the dependency view, its isExpanded value
        // and false as the final flag.
        if (this.behavior.currentState == this.targetState) {
            Expandable expandable = this.expandable;
            this.behavior.onExpandedStateChange((View) expandable, this.view, expandable.isExpanded(), false);
        }
        // Returning false cancels the frame being drawn.
        return false;
    }
}
