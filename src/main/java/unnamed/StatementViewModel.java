/*
 * Holds two lists for a statement screen: raw customer statement entries from the banking messages
 * and transaction items. Both lists start empty, and each setter replaces its list whole.
 */
package unnamed;

import banking.messages.Banking;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class StatementViewModel extends ViewModel {
	public static final int $stable = 8;
	/**
	 * The getters return these live lists, so a caller that adds to one changes the view model's
	 * state.
	 */
	public List<Banking.CustomerStatementDataList> dataList = new ArrayList<>();
	public ArrayList<TransactionDataItem> statementList = new ArrayList<>();

	public final List<Banking.CustomerStatementDataList> getDataList() {
		return this.dataList;
	}

	public final ArrayList<TransactionDataItem> getStatementList() {
		return this.statementList;
	}

	public final void setDataList(List<Banking.CustomerStatementDataList> dataList) {
		// A null list throws here with the parameter name "<set-?>"; setStatementList checks its
		// argument the same way.
		Intrinsics.checkNotNullParameter(dataList, "<set-?>");
		this.dataList = dataList;
	}

	public final void setStatementList(ArrayList<TransactionDataItem> statementList) {
		Intrinsics.checkNotNullParameter(statementList, "<set-?>");
		this.statementList = statementList;
	}
}
