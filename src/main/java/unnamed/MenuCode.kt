package unnamed

// MenuCode is TransactionType: the product and menu codes the favourite-list and wallet screens look their menus up by.
typealias MenuCode = TransactionType
