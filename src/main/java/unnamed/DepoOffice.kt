/*
 * Holds an office code string paired with its description text.
 */
package unnamed

data class DepoOffice(
    val depoOffice: String,
    val depoOfficeDesc: String
)
