package unnamed;

/**
 * The menu codes of the root menus (the home screen's tabs). Like BillMenuCode, callers compare a
 * menu's code with a constant's name (toString).
 */
public enum RootMenuCodes {
    CARD,
    HOME,
    HUB,
    QR
}
