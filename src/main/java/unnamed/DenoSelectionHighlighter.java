/*
 * Callback taking a position, a RecyclerView holder and a FaqDenoItem list.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public interface DenoSelectionHighlighter {
    void hiLightDenoSelection(int i, RecyclerView.ViewHolder viewHolder, ArrayList<FaqDenoItem> arrayList);
}
