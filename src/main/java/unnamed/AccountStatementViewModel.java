/*
 * Keeps two lists for an account statement screen inside an AndroidX ViewModel, so they outlive
 * configuration changes: the raw statement responses and the items built for display. Both lists
 * start empty. The setters replace a whole list at once.
 */
package unnamed;

import finance.global_retirement_fund.GlobalRetirementFund;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class AccountStatementViewModel extends ViewModel {
    public static final int $stable = 8;

    public List<GlobalRetirementFund.AccountStatementResponse> dataList;
    public ArrayList<StatementItem> statementList;

    public AccountStatementViewModel() {
        dataList = new ArrayList();
        statementList = new ArrayList<>();
    }

    public final List<GlobalRetirementFund.AccountStatementResponse> getDataList() {
        return this.dataList;
    }

    public final ArrayList<StatementItem> getStatementList() {
        return this.statementList;
    }

    public final void setDataList(List<GlobalRetirementFund.AccountStatementResponse> list) {
        // The Kotlin null check throws on a null argument, so this setter never stores null.
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.dataList = list;
    }

    public final void setStatementList(ArrayList<StatementItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.statementList = arrayList;
    }
}
