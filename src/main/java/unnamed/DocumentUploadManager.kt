/*
 * Saves bitmaps under a named folder of the app's external files directory, copies picked
 * documents into the cache, and looks up, decodes or deletes those files. Content uris are
 * resolved to display names through the content resolver, and the last path segment of that name
 * becomes the stored file's name. Caught IOExceptions are printed and turned into a null result
 * rather than rethrown.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class DocumentUploadManager(
    private val context: Context,
    private val folderName: String,
    fileName: String
) {

    fun saveBitmapToInternalStorage(bitmap: Bitmap, uri: Uri?): File? {
        // Keeps only the last segment of the display name, so "a/b.png" becomes "b.png"; an empty
        // name, "." or ".." falls back to "file.jpg", as does a null uri or a missing name.
        val filename = uri?.let { getFileNameFromUri(it) }
            ?.let { File(it).name }
            ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
            ?: "file.jpg"
        val directory = File(context.getExternalFilesDir(null), folderName)
        if (!directory.exists()) {
            directory.mkdirs()
        }
        val file = File(directory, filename)
        return try {
            val byteArray = bitmap.compressToByteArray()
            // An existing file with the same name is overwritten; a FileNotFoundException when the
            // folder is missing is an IOException and yields null.
            FileOutputStream(file).use { fos ->
                fos.write(byteArray)
            }
            file
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

     fun getFileNameFromUri(uri: Uri): String? {
        var fileName: String? = null
        // Queries all columns but reads only DISPLAY_NAME from the first row; the result stays
        // null when the cursor is null or empty, or lacks that column.
        val returnCursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
        returnCursor?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                fileName = if (nameIndex != -1) cursor.getString(nameIndex) else null
            }
        }
        return fileName
    }

    /**
     * Copies the document behind uri into the cache directory under its display name ("file.pdf"
     * when it has none) and returns the copy's uri with that name; the uri is null when the content
     * can't be read.
     */
    fun readStreamFromUriAndCopyToCacheDir(uri: Uri): Pair<Uri?, String?> {
        val name = getFileNameFromUri(uri)
            ?.let { File(it).name }
            ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
            ?: "file.pdf"
        val copied = try {
            // Only IOException is caught here, so any other exception from the copy propagates to
            // the caller.
            FileUtils.copyUriToFile(context, uri, name)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        return Pair(copied?.let { Uri.fromFile(it) }, name)
    }

    /** Decodes the image at uri, or null when it can't be read as a bitmap. */
    fun decodeBitmapFromUri(uri: Uri): Bitmap? {
        return try {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

     fun getSavedFile(fileNameWithExtension: String): File? {
        // Builds the same path saveBitmapToInternalStorage writes to, so the argument must include
        // the extension used when saving.
        val file = File(File(context.getExternalFilesDir(null), folderName), fileNameWithExtension)
        return if (file.exists()) {
            file
        } else {
            null
        }
    }

    fun deleteSavedFile(fileNameWithExtension: String): Boolean {
        val file = File(File(context.getExternalFilesDir(null), folderName), fileNameWithExtension)
        return if (file.exists()) {
            val bitmap: Bitmap? = BitmapFactory.decodeFile(file.absolutePath)
            try {
                val deleted = file.delete()
                if (deleted) {
                    // remove the folder once its last file is gone
                    val directory = File(context.getExternalFilesDir(null), folderName)
                    // listFiles returns null on error, which fails the == true check and leaves
                    // the folder in place.
                    if (directory.listFiles()?.isEmpty() == true) {
                        directory.delete()
                    }
                }
                deleted
            } finally {
                bitmap?.recycle()
            }
        } else {
            false
        }
    }

}
