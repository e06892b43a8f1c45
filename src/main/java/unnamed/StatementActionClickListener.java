/*
 * A no-argument callback bound to a statement-action fragment and an action code. When invoked, it
 * reports the choice to the fragment's listener and then dismisses the fragment.
 */
package unnamed;

import com.velvivan.globalsmart.features.transactionHistory.statementActionBottomSheet.StatementActionFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StatementActionClickListener implements Function0 {
    public final int action;
    public final StatementActionFragment fragment;

    public StatementActionClickListener(StatementActionFragment statementActionFragment, int action) {
        this.action = action;
        this.fragment = statementActionFragment;
    }

    @Override
    public final Object invoke() {
        // Action 0 reports (true, false); every other value, not just 1, reports (false, true).
        switch (this.action) {
            case 0:
                StatementActionFragment statementActionFragment = this.fragment;
                statementActionFragment.listener.statementAction(true, false);
                // The listener is notified before dismiss is called, so it runs while the fragment
                // is still attached.
                statementActionFragment.dismiss();
                return Unit.INSTANCE;
            default:
                StatementActionFragment statementActionFragment2 = this.fragment;
                statementActionFragment2.listener.statementAction(false, true);
                statementActionFragment2.dismiss();
                return Unit.INSTANCE;
        }
    }
}
