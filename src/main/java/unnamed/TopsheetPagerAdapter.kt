package unnamed

/** The airline search top sheet pages the same trip forms (one way, round trip, mountain) as the payment host. */
typealias TopsheetPagerAdapter = TabFragmentAdapter5
