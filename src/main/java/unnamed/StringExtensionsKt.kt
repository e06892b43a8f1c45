package unnamed

/**
 * Example: "hELLO  wORLD" becomes "Hello World". Only spaces split words, and runs of spaces
 * collapse to one.
 */
fun String.toTitleCase(): String {
    return this.lowercase()
        .split(" ")
        .filter { it.isNotBlank() }
        .joinToString(separator = " ") { word ->
            word.replaceFirstChar { char ->
                char.titlecase()
            }
        }
}

/** Whether the text is digits only, as AmountValidator.isItContainOnlyNumber decides; null is not. */
fun String?.isItContainOnlyNumber(): Boolean = AmountValidator.isItContainOnlyNumber(this)
