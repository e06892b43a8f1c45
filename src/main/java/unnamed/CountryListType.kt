package unnamed

/**
 * Which screen opens the country dialing-code sheet (CountryCodeSelecterBottomSheet.listType).
 */
enum class CountryListType {
    GIBL_REGISTER
}
