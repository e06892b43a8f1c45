package unnamed

/**
 * The mobile recharge schedule add screen's view model: the same form, scheme and button state as
 * MobileRechargeViewModel, the type its binding (scheduleMobileRechargeAddVM) holds.
 */
typealias ScheduleMobileRechargeAddViewModel = MobileRechargeViewModel
