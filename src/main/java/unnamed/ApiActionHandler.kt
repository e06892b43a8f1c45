package unnamed

/** Opens a receipt that an API reply points to: its url and its type ("pdf", ...). */
interface ApiActionHandler {
    fun getReceipt(url: String, typeStr: String)
}
