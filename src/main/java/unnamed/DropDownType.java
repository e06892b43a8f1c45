package unnamed;

/**
 * The kinds of drop-down lists on the registration forms; a constant's name (toString) tags the
 * list and its picked item.
 */
public enum DropDownType {
    DISTRICT_CITY,
    DOCUMENT_ISSUER,
    MARITAL_STATUS,
    OCCUPATION
}
