package unnamed

import android.app.Dialog

/**
 * Receives the result of a document or photo upload: whether it went up, the uploaded file's URL,
 * and the capture dialog to close.
 */
interface DocUploadListener {
    fun docUpload(isUploaded: Boolean?, url: String?, dialog: Dialog?)
}
