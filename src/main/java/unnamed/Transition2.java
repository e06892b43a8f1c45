/*
 * Contract for running a transition from the current value into a DrawableTarget. The boolean
 * result is returned to the caller.
 */
package unnamed;

public interface Transition2 {
    boolean transition(Object current, DrawableTarget drawableTarget);
}
