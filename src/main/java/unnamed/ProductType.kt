package unnamed

/**
 * Water-bill providers; a counter's product code is compared with each name to pick the bill
 * mapper.
 */
enum class ProductType {
    H2O,
    HEARTSUN,
    THAIBA,
    HETAUDA,
    DIYALO,
    KUKL
}
