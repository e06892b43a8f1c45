/*
 * Declares five shared event constants, each a DispatchingCallbacks built with a distinct number
 * from 10 to 14; notifyListener reports a transition event to a TransitionListener.
 */
package unnamed;

import androidx.transition.Transition;

public interface LifecycleEventType {
    LifecycleEventType ON_START = new DispatchingCallbacks(10);
    LifecycleEventType ON_END = new DispatchingCallbacks(11);
    LifecycleEventType ON_CANCEL = new DispatchingCallbacks(12);
    LifecycleEventType ON_PAUSE = new DispatchingCallbacks(13);
    LifecycleEventType ON_RESUME = new DispatchingCallbacks(14);

    void notifyListener(TransitionListener listener, Transition transition, boolean isReverse);
}
