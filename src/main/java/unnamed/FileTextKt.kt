/*
 * Extends Path with text read and write helpers whose charset defaults to UTF-8; appending reuses
 * writeText with the APPEND option. String text goes straight to writeTextImpl, while other
 * character sequences are encoded in chunks by a replacing encoder.
 */
package unnamed

import java.io.InputStreamReader
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.file.Files
import java.nio.file.OpenOption
import java.nio.file.Path
import java.nio.file.StandardOpenOption

fun Path.appendText(
    text: CharSequence,
    charset: Charset = Charsets.UTF_8,
) {
    // With APPEND as the only option, the file is not created, so a missing file makes the open
    // fail.
    writeText(text, charset, StandardOpenOption.APPEND)
}

fun Path.readText(charset: Charset = Charsets.UTF_8): String = InputStreamReader(Files.newInputStream(this), charset).use { it.readText() }

fun Path.writeText(
    text: CharSequence,
    charset: Charset = Charsets.UTF_8,
    vararg options: OpenOption,
) {
    Files.newOutputStream(this, *options).use { out ->
        if (text is String) {
            out.writeTextImpl(text, charset)
        } else {
            val encoder = charset.newReplaceEncoder()
            var remaining =
                when (text) {
                    is CharBuffer -> text.asReadOnlyBuffer()
                    else -> CharBuffer.wrap(text)
                }

            var temp = byteBufferForEncoding(minOf(text.length, DEFAULT_BUFFER_SIZE), encoder)

            // Each pass encodes as much as fits in temp, writes the filled part, then clears temp,
            // until every char is consumed.
            while (remaining.hasRemaining()) {
                val r = encoder.encode(remaining, temp, true)
                check(!r.isError)
                out.write(temp.array(), 0, temp.position())
                temp.clear()
            }
        }
    }
}
