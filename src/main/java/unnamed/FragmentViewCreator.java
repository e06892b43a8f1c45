/*
 * Deferred step that fills the container with the view built by the host's delegate. That view is
 * built from the inflater, parent and saved state stored at construction. getContainerType reports
 * a fixed kind code of 2 for this step.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FragmentViewCreator implements ResumeListener {
    public final LayoutInflater inflater;
    public final ViewGroup parent;
    public final Bundle savedState;
    public final LifecycleHost fragmentHost;
    public final FrameLayout container;

    public FragmentViewCreator(LifecycleHost fragmentHost, FrameLayout container, LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
        this.fragmentHost = fragmentHost;
        this.container = container;
        this.inflater = inflater;
        this.parent = parent;
        this.savedState = savedState;
    }

    @Override
    public final int getContainerType() {
        return 2;
    }

    @Override
    public final void attachView(FragmentDelegate delegate) {
        FrameLayout container = this.container;
        // Clearing first keeps the container to the single new child, so running the step again
        // replaces the view instead of stacking a second one.
        container.removeAllViews();
        container.addView(this.fragmentHost.delegate.onCreateView(this.inflater, this.parent, this.savedState));
    }
}
