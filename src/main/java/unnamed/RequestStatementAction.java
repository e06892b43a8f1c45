/*
 * Runs one of the actions of the statement request screen when invoked, with the index passed at
 * construction choosing the action.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment;
import com.velvivan.globalsmart.features.transactionHistory.statement.requestStatement.RequestStatementFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RequestStatementAction implements Function0 {
    public final int index;
    public final RequestStatementFragment fragment;

    public RequestStatementAction(RequestStatementFragment requestStatementFragment, int index) {
        this.index = index;
        this.fragment = requestStatementFragment;
    }

    @Override
    public final Object invoke() {
        // Index 0 and index 1 both open the date range picker. Every other index opens branch
        // selection.
        switch (this.index) {
            case 0:
                this.fragment.showDateRangePicker();
                return Unit.INSTANCE;
            case 1:
                this.fragment.showDateRangePicker();
                return Unit.INSTANCE;
            default:
                // The branch view model gets the fixed bank code "1901" before the branch picker
                // opens, so the picker presumably lists branches for that code.
                RequestStatementFragment requestStatementFragment = this.fragment;
                requestStatementFragment.getBranchViewModel().setBankCode("1901");
                String string = requestStatementFragment.getString(StringResources.statement_pickup_branch);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Opens BankBranchFragment titled with the statement pickup branch string.
                FragmentUtilsKt.startQuickFixDialogFragment(requestStatementFragment, new BankBranchFragment(string));
                return Unit.INSTANCE;
        }
    }
}
