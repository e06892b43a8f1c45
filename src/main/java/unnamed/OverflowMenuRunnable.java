/*
 * Runnable that opens the held Toolbar's overflow menu, so the call can be posted for later.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class OverflowMenuRunnable implements Runnable {
    public final Toolbar menuHost;

    public OverflowMenuRunnable(Toolbar menuHost) {
        this.menuHost = menuHost;
    }

    @Override
    public void run() {
        this.menuHost.showOverflowMenu();
    }
}
