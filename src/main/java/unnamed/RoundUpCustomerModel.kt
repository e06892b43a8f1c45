package unnamed

/** The round-up savings customer entry under the name its callers use (same fields as GetRemainderRoundUpCustomerModel). */
typealias RoundUpCustomerModel = GetRemainderRoundUpCustomerModel
