/*
 * Abstract contract for a transition helper: it records values for a view, names the properties it
 * records, and computes a start delay from a transition's start and end TransitionValues within a
 * scene root.
 */
package unnamed;

import androidx.transition.Transition;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

public abstract class TransitionBase {
    public abstract void captureValues(TransitionValues transitionValues);

    @SuppressLint({"NullableCollection"})
    public abstract String[] getPropagationProperties();

    public abstract long getStartDelay(ViewGroup viewGroup, Transition transitionObject, TransitionValues transitionValues, TransitionValues transitionValues2);
}
