/*
 * Callbacks for highlighting a tapped transaction row, one for the regular list and one for the
 * view-all list, each given the row index, its ViewHolder and the list of transaction responses.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public interface TransactionSelectionListener {
    void hiLightSelection(int index, RecyclerView.ViewHolder holder, ArrayList<TransactionHistoryModelResponse> transactionHistoryResponses);

    void hiLightSelectionViewAll(int index, RecyclerView.ViewHolder holder, ArrayList<TransactionHistoryModelResponse> historyResponses);
}
