package unnamed

/** Told which entry of an SMS-mode or login menu list the user picked. */
interface ProductMenuClickListener {
    fun onItemClick(item: SmsModeMenuModel)
}
