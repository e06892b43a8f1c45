package unnamed;

public final class OverflowMenuRunnable implements Runnable {
    public final OverflowMenuOwner menuHost;

    public OverflowMenuRunnable(OverflowMenuOwner menuHost) {
        this.menuHost = menuHost;
    }

    @Override
    public void run() {
        this.menuHost.showOverflowMenu();
    }
}
