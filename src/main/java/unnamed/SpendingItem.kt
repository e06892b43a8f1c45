package unnamed

// One category row of the monthly spending screen: the insights reply's category spending
// (name, amount, share, transaction count, category id, icon).
typealias SpendingItem = ComposeSlotState
