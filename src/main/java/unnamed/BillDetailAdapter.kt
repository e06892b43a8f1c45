package unnamed

/** The bill detail row adapter, which callers reach under this name. */
typealias BillDetailAdapter = ItemAdapter
