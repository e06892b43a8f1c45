/*
 * Declares a callback for highlighting a row given its position, view holder and the
 * transaction-history list.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public interface SelectionHighlighter {
    void hiLightSelectionForAll(int i, RecyclerView.ViewHolder viewHolder, ArrayList<TransactionHistoryModelResponse> items);
}
