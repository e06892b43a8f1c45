/*
 * Tracks whether one observer of a shared counter object is active and keeps the counter's
 * activeCount in step with it. When the count crosses between zero and positive, it fires the
 * counter's onActive or onInactive callbacks, and then asks the counter to deliver to this
 * observer once it is active. Subclasses decide isEnabled, and may override canAttach and onReset.
 */
package unnamed;

public abstract class AbstractStateToggle {
    public int state;
    public boolean active;
    public final LiveData2 counter;
    public final ChangeObserver observer;

    public AbstractStateToggle(LiveData2 counter, ChangeObserver observer) {
        this.counter = counter;
        // Starts at -1, a value distinct from any count a delivery would record.
        state = -1;
        this.observer = observer;
    }

    public void onReset(){}
    public abstract boolean isEnabled();
    public boolean canAttach(LifecycleHolder holder){
        return false;
    }

    public final void setActive(boolean active) {
        if (active != this.active) {
            this.active = active;
            int prevActiveCount = counter.activeCount;
            int change = active ? 1 : -1;
            counter.activeCount += change;

            // Only the outermost call runs the loop; a nested setActive from inside a callback
            // just adjusts activeCount, and the running loop sees that change on its next pass.
            if (!counter.dispatching) {
                counter.dispatching = true;
                try {
                    // Repeat until the count no longer changes during the callbacks
                    while (true) {
                        int currentCount = counter.activeCount;

                        if (prevActiveCount == currentCount) break;

                        // Example: prev 0 and count 1 fires onActive; if that callback drops the
                        // count back to 0, the next pass sees prev 1 and count 0 and fires
                        // onInactive.
                        boolean becameInactive = prevActiveCount > 0 && currentCount == 0;
                        boolean becameActive = prevActiveCount == 0 && currentCount > 0;

                        if (becameActive) {
                            counter.onActive();
                        } else if (becameInactive) {
                            counter.onInactive();
                        }

                        prevActiveCount = currentCount;
                    }
                } finally {
                    // Cleared in finally so a throwing callback does not block later dispatch.
                    counter.dispatching = false;
                }

            }
            // Checks the field rather than the parameter, in case a callback toggled it meanwhile.
            if (this.active) {
                counter.considerNotify(this);
            }
        }
    }
}
