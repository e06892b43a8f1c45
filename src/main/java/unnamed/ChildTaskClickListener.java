/*
 * Turns a tap on a child task row into one of four fragment actions, picked by caseIndex when the
 * listener is built. The item supplies the task's uuid or the task object itself.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.childAccount.tasks.ChildTasksFragment;

public final class ChildTaskClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final ChildTasksFragment fragment;
    public final TransactionData item;

    public ChildTaskClickListener(ChildTasksFragment fragment, TransactionData item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 and 2 open the same rejected-task sheet and differ only in the number passed (6
        // or 2). Any index other than 0, 1 or 2 opens the approve/reject screen for the fragment's
        // child account.
        switch (this.caseIndex) {
            case 0:
                this.fragment.showChildRejectedInBottomSheet(String.valueOf(this.item.getUuid()), 6);
                return;

            case 1:
                this.fragment.navigateToChildCreatedTaskApproved(this.item);
                return;

            case 2:
                this.fragment.showChildRejectedInBottomSheet(String.valueOf(this.item.getUuid()), 2);
                return;

            default:
                this.fragment.navigateToApproveReject(this.fragment.getChildAccount(), this.item);
                return;
        }
    }
}
