/*
 * A closed set of file failures, each with a message. Only SizeExceeded also keeps the offending
 * File.
 */
package unnamed

import java.io.File

sealed class FileError {
    abstract val message: String

    data class FilePathInvalid(override val message: String) : FileError()

    data class PermissionDenied(override val message: String) : FileError()

    data class SizeExceeded(val file: File, override val message: String) : FileError()

    data class UnknownError(override val message: String) : FileError()
}
