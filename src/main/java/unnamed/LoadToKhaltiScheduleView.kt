package unnamed

// The Khalti schedule screen's name for the wallet number check callbacks.
typealias LoadToKhaltiScheduleView = WalletNumberCheckView
