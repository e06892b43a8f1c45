package unnamed

// The SSF payment screen's name for the fetched contribution amounts (allowed months, limits, SSF id, contributor).
typealias SsfAmountResponse = SSFFetchAmountModel
