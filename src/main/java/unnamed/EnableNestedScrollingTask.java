/*
 * Runnable that, when run, enables nested scrolling on the view given at construction.
 */
package unnamed;

import android.view.View;

public final class EnableNestedScrollingTask implements Runnable {
    public final View view;

    public EnableNestedScrollingTask(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        this.view.setNestedScrollingEnabled(true);
    }
}
