package unnamed

/** Side of an identity document; each side is saved under its own file name. */
enum class IdentitySide(private val suffix: String) {
    FRONT("front"),
    BACK("back");

    /** File name of this side of a document of the given type, e.g. CITIZENSHIP_front.jpg. */
    fun getIdentityFileName(documentType: String): String = "${documentType}_$suffix.jpg"
}
