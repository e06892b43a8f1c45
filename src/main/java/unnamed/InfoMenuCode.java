package unnamed;

/**
 * The menu codes of the information and login "more" menus (ServiceMenus). A constant's name
 * (toString) is the code a menu item carries, and FragmentMapper looks its screen up by it.
 */
public enum InfoMenuCode {
    CONTACT,
    DIGITAL_UNIVERSE,
    E_CALENDAR,
    EXCHANGE_RATE,
    FAQS,
    LOCATE_US,
    MORE_OPTIONS,
    MY_QR
}
