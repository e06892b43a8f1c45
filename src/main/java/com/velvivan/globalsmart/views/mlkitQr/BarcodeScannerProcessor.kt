/*
 * Adapts ML Kit's barcode scanner to the VisionProcessorBase pipeline: each InputImage is handed
 * to the scanner's process call, and a non-empty result list is forwarded to the
 * BarcodeDetectListener given at construction. Empty results and failures are only logged.
 */
package com.velvivan.globalsmart.views.mlkitQr

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.android.gms.tasks.Task

class BarcodeScannerProcessor(context: Context, listener: BarcodeDetectListener) : VisionProcessorBase<List<Barcode>>(context) {
    private val barcodeScanner: BarcodeScanner
    var mListener: BarcodeDetectListener = listener

    init {
        barcodeScanner = BarcodeScanning.getClient()

    }

    override fun stop() {
        super.stop()
        // Closes the ML Kit scanner after the base stop, releasing its resources.
        barcodeScanner.close()
    }

    override fun detectInImage(image: InputImage): Task<List<Barcode>> {
        return barcodeScanner.process(image)
    }

    override fun onSuccess(
            barcodes: List<Barcode>,
            graphicOverlay: GraphicOverlay) {


        // Empty lists return early, so the listener never receives an empty result.
        if (barcodes.isEmpty()) {
            Log.v("LogTagForTest", "No barcode has been detected")
            return
        }


        mListener.onSuccess(barcodes)
    }

    override fun onFailure(e: Exception) {
        Log.e(TAG, "Barcode detection failed $e")
    }

    companion object {
        private const val TAG = "BarcodeProcessor"
    }

    override fun processBitmap(bitmap: Bitmap?, graphicOverlay: GraphicOverlay?) {

    }
}
