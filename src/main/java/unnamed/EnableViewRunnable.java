package unnamed;

import android.view.View;

/**
 * Enables the view again; posted by UiUtils.disablefor1sec to undo its temporary disabling.
 */
public final class EnableViewRunnable implements Runnable {
    public final View view;

    public EnableViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setEnabled(true);
    }
}
