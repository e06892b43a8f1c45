package unnamed

/** How a Global Remit contact row is reached (RemitContact): by e-mail or by phone. */
enum class ContactType {
    EMAIL,
    PHONE,
}
