package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * Shows bill rows in a list: the layout manager and adapter are attached first, then the rows are
 * handed to the adapter.
 */
fun RecyclerView.setupRecycler(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerConfig, items: MutableList<BillListModel>) {
    this.layoutManager = layoutManager
    this.adapter = adapter
    adapter.submitData(items)
}

/** Same, with a new bill row adapter. */
fun RecyclerView.setupRecycler(layoutManager: RecyclerView.LayoutManager, items: MutableList<BillListModel>) =
    setupRecycler(layoutManager, RecyclerConfig(), items)

fun RecyclerView.setupRecyclerView(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerConfig, items: MutableList<BillListModel>) =
    setupRecycler(layoutManager, adapter, items)

fun RecyclerView.setupRecycler(layoutManager: RecyclerView.LayoutManager, adapter: ItemAdapter, items: List<BillListModel>) {
    this.layoutManager = layoutManager
    this.adapter = adapter
    adapter.submitData(if (items is ArrayList<BillListModel>) items else ArrayList(items))
}
