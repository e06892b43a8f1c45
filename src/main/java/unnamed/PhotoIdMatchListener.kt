package unnamed

import com.facetec.sdk.FaceTecIDScanResult

/**
 * Hears how a FaceTec photo-ID match (FaceScanUploader, FaceScanResponseCallback) ended: the
 * error message and whether the user cancelled, or the result. Success needs no handling by
 * default.
 */
interface PhotoIdMatchListener {
    fun onPhotoIdMatchError(errorMessage: String?, isCanceledByUser: Boolean)

    fun onPhotoIdMatchSuccess(result: FaceTecIDScanResult?) {}
}
