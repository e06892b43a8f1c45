/*
 * Runnable that puts its value on the owner's queue, flagged false, then drains the queue only
 * when the owner's enter() returns true.
 */
package unnamed;

public final class EnqueueAndDrainTask implements Runnable {
    public final TimedWindowObserver owner;
    public final Value task;

    public EnqueueAndDrainTask(TimedWindowObserver owner, Value task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        TimedWindowObserver observer = owner;
        observer.queue.offer(new FlaggedValue2(task, false));
        if (observer.enter()) {
            observer.drain();
        }
    }
}
