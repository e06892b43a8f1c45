/*
 * Plain holder linking an Animator to its transition, name, target view, captured transition
 * values and window id; all fields are public and mutable.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class TransitionInfo {
    public Animator animator;
    public String name;
    public androidx.transition.Transition transition;
    public View target;
    public androidx.transition.TransitionValues transitionValues;
    public WindowId windowId;
}
