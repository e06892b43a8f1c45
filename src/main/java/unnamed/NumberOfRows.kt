package unnamed

/**
 * The "numberOfRows" part of the stored menu data (MenuManagementDataModel). No screen reads a
 * member of it yet, so it declares none; Gson skips the keys it holds.
 */
class NumberOfRows
