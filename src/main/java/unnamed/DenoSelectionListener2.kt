package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * Receives a tap on a denomination of CategoryAdapter (the DenoItem grid), before the adapter
 * moves its selection flag to the tapped item.
 */
interface DenoSelectionListener2 {
    fun hiLightSelection(position: Int, holder: RecyclerView.ViewHolder, items: ArrayList<DenoItem>)
}
