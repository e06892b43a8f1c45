package unnamed

// LinkedAccountInfo is one of the customer's linked accounts (CustomerDataHelper's list), the same entry as LinkedAccountsItem.
typealias LinkedAccountInfo = LinkedAccountsItem
