/*
 * Runnable that moves the value pending on a LiveData2 owner into setValue.
 */
package unnamed;

public final class PendingValueDispatcher implements Runnable {
    public final LiveData2 owner;

    public PendingValueDispatcher(LiveData2 liveData) {
        this.owner = liveData;
    }

    @Override
    public void run() {
        Object obj;
        // The value is taken and reset to NOT_SET under the lock, so a later post starts over and
        // each pending value is delivered at most once.
        synchronized (this.owner.dataLock) {
            obj = this.owner.pendingData;
            this.owner.pendingData = LiveData2.NOT_SET;
        }
        this.owner.setValue(obj);
    }
}
