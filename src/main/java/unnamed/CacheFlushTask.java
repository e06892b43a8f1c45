/*
 * Runs a flush of the owner's secondary channel at the captured timestamp, then clears the owner's
 * flushTask reference.
 */
package unnamed;

public final class CacheFlushTask implements Runnable {
    public final long timestamp;
    public final ScreenHost owner;

    public CacheFlushTask(ScreenHost screenHound, long timestamp) {
        this.timestamp = timestamp;
        this.owner = screenHound;
    }

    @Override
    public final void run() {
        this.owner.config.getSecondaryChannel().flush(this.timestamp);
        this.owner.flushTask = null;
    }
}
