package unnamed

/** Opens the reference link of a home dashboard item (banner or chart card). */
interface ListenerChartNavigator {
    fun getReferenceLink(referenceLink: String?)
}
