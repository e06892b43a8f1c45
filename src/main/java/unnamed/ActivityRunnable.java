/*
 * Runs as a Runnable that shows or hides the toolbar of the held PIN-request transaction activity,
 * depending on the mode given at construction.
 */
package unnamed;

import com.velvivan.globalsmart.views.activity.TransactionWithPriorPinRequestActivity;

public final class ActivityRunnable implements Runnable {
    public final TransactionWithPriorPinRequestActivity activity;
    public final int mode;

    public ActivityRunnable(TransactionWithPriorPinRequestActivity transactionWithPriorPinRequestActivity, int mode) {
        this.mode = mode;
        this.activity = transactionWithPriorPinRequestActivity;
    }

    @Override
    public final void run() {
        // Only mode 0 shows the toolbar; every other value, such as 1 or -1, hides it.
        switch (this.mode) {
            case 0:
                TransactionWithPriorPinRequestActivity.showToolbar(this.activity);
                return;
            default:
                TransactionWithPriorPinRequestActivity.hideToolbar(this.activity);
                return;
        }
    }
}
