/*
 * Holds a contact's title, optional description, integer icon and contact type.
 */
package unnamed

public data class RemitContact(
  val title: String,
  val desc: String?,
  val icon: Int,
  val type: ContactType,
)
