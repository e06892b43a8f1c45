package unnamed;

// Removes the pending source from its owner once the task has completed.
public final class TaskRemovalListener implements CompletionCallback2 {
    public final ListenerRegistry3 owner;
    public final PendingCompletionSource key;

    public TaskRemovalListener(ListenerRegistry3 owner, PendingCompletionSource key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task completed) {
        // Drops only this key, so the owner stops tracking the finished task.
        this.owner.pendingSources.remove(this.key);
    }
}
