package unnamed

// A root menu entry of the stored menu data is a CustomerHomeMenu.
typealias RootMenuItem = CustomerHomeMenu
