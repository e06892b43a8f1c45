/*
 * Transition listener that, when a transition ends, removes it from the list of running
 * transitions stored for its scene's root view.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class RunningTransitionRemover extends L36 {

    public final N36 scene;
    public final Ds runningTransitions;

    public RunningTransitionRemover(N36 scene, Ds runningTransitions) {
        this.scene = scene;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public void onTransitionEnd(androidx.transition.Transition transition) {
        ViewGroup sceneRoot = scene.b;
        ((ArrayList) runningTransitions.get(sceneRoot)).remove(transition);
        // Unregistering stops this listener from running again if the same transition is started
        // later.
        transition.removeListener(this);
    }
}
