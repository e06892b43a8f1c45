package unnamed

// The recharge schedule view models' name for the TV recharge schedule view model.
typealias TvRechargeViewModel = TvRechargeScheduleViewModel
