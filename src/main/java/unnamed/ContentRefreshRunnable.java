/*
 * Runnable that, when run, calls refresh() on the helper of the ContentRefresher it was
 * constructed with.
 */
package unnamed;

public final class ContentRefreshRunnable implements Runnable {
    public final ContentRefresher refresher;

    public ContentRefreshRunnable(ContentRefresher refresher, boolean flag) {
        this.refresher = refresher;
    }

    @Override
    public final void run() {
        refresher.helper.refresh();
    }
}
