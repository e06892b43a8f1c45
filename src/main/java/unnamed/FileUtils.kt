package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream

object FileUtils {

    /** The display name the content provider gives for uri, or null when it gives none. */
    fun getFileNameFromUri(context: Context, uri: Uri): String? {
        var fileName: String? = null
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                fileName = if (nameIndex != -1) cursor.getString(nameIndex) else null
            }
        }
        return fileName
    }

    /** Copies the content behind uri to fileName in the cache directory; null when it can't be read. */
    fun copyUriToFile(context: Context, uri: Uri, fileName: String): File? {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        val file = File(context.cacheDir, fileName)
        input.use { source ->
            FileOutputStream(file).use { target -> source.copyTo(target) }
        }
        return file
    }
}
