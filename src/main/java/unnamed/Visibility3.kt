package unnamed

/**
 * How a payment screen shows a form part (the MeroTV amount field and buttons): its view maps
 * VISIBLE and INVISIBLE to the View constants of the same names, anything else to GONE.
 */
enum class Visibility3 {
    VISIBLE,
    INVISIBLE,
    GONE
}
