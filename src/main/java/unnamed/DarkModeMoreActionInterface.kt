package unnamed

/**
 * The action handed to DarkModeBottomSheetFragment for the dark-mode options sheet;
 * the sheet calls none of it.
 */
interface DarkModeMoreActionInterface
