package unnamed

// The e-wallet load screen's name for the wallet number check callbacks.
typealias LoadWalletView = WalletNumberCheckView
