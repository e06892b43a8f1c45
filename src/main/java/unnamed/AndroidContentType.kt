/*
 * Combining content types yields a new one holding the union of both autofill hint sets.
 */
package unnamed

internal class AndroidContentType(val androidAutofillHints: Set<String>) : ContentType {
    override fun plus(contentType: ContentType): ContentType {
        // Any other ContentType implementation throws ClassCastException here.
        val other = contentType as AndroidContentType
        return AndroidContentType(androidAutofillHints + other.androidAutofillHints)
    }
}
