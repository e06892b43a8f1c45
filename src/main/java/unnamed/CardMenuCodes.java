package unnamed;

/**
 * The menu code of the card services group. Like TransactionType, callers compare a menu's code
 * with the constant's name (toString).
 */
public enum CardMenuCodes {
    CARD_MENU_CODE
}
