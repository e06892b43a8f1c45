package unnamed

/** The key-value bill row list adapter, which callers also reach under this name. */
typealias BillListAdapter = RecyclerConfig
