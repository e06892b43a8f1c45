package unnamed

// ProductMenuItem is MenuItem2: the product-level menu (menuCode, menuName, message, isActive, menuOrder) the payment screens read.
typealias ProductMenuItem = MenuItem2
