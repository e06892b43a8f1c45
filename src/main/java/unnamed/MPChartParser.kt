package unnamed

/**
 * Parses change-category chart data; changeCategoryCustomerPresentationModule registers it.
 * Nothing in the app calls a member of it yet.
 */
interface MPChartParser

class MPChartParserImpl : MPChartParser
