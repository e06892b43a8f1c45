package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Callback used by a recycler adapter to mark one beneficiary account row as selected.
 */
public interface SelectionHighlighter2 {

    /**
     * Highlights the item at the given position.
     */
    public void hiLightSelection(int position, RecyclerView.ViewHolder viewholder, ArrayList<BeneficiaryAccountModel> accountList);
}
