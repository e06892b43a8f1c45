/*
 * Callback handed an index, its view holder and the whole item list.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public interface HighlightSelectionListener {
    void hiLightSelection(int i, RecyclerView.ViewHolder recyclerComponent, ArrayList<ListItem> arrayList);
}
