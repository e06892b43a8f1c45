package unnamed

/**
 * One payment channel of the channel list: its name (a string resource id), its icon (a drawable
 * resource id), whether it is the selected one, and its menu code ("GIBL", "fone_pay").
 */
data class ListItem(
    val name: Int,
    val drawable: Int,
    val isSelected: Boolean,
    val menuCode: String
)
