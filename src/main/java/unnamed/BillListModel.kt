/*
 * Holds a nullable key and value pair that toString prints.
 */
package unnamed

data class BillListModel(
    var key: String?,
    var value: String?
) {
    override fun toString(): String {
        return "BillListModel(key=$key, Value=$value)"
    }
}
