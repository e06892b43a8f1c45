package unnamed

import com.facetec.sdk.FaceTecIDScanResult

/**
 * Hears how a FaceTec ID scan upload (FaceScanUploader, PhotoIdScanCallback) ended: the error
 * message and whether the user cancelled, or the scan result once the server processed it.
 */
interface PhotoIdScanListener {
    fun onPhotoIdScanError(errorMessage: String?, isCanceledByUser: Boolean)

    fun onPhotoIdScanSuccess(message: FaceTecIDScanResult?)
}
