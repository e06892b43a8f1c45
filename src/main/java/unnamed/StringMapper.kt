package unnamed

object StringMapper : (Any?) -> AppLocale {
    override fun invoke(value: Any?): AppLocale {
        // Any value that is not a String, including null, makes this cast throw.
        return AppLocale(value as String)
    }
}
