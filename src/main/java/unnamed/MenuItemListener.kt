package unnamed

/**
 * Told which menu entry the user picked in the generic menu search list.
 */
interface MenuItemListener {
    fun onItemClick(item: MenuItem2?)
}
