package unnamed

/** Told when a web page the app shows reaches a URL that ends the flow (data: the URL reached). */
interface PinActionListener {
    fun isActioned(data: String?, baseURL: String?)
}
