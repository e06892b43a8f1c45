package com.velvivan.globalsmart.views.mlkitQr

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.google.mlkit.vision.barcode.BarcodeScanner as BarcodeScannerClient
import com.google.mlkit.vision.barcode.BarcodeScanning as BarcodeScannerFactory
import com.google.mlkit.vision.common.InputImage as ScanImage
import com.google.mlkit.vision.barcode.common.Barcode as ScannedBarcode
import com.google.android.gms.tasks.Task

class BarcodeScannerProcessor(context: Context, listener: BarcodeDetectListener) : VisionProcessorBase<List<ScannedBarcode>>(context) {
    private val barcodeScanner: BarcodeScannerClient
    var mListener: BarcodeDetectListener = listener

    init {
        barcodeScanner = BarcodeScannerFactory.getClient()

    }

    override fun stop() {
        super.stop()
        barcodeScanner.close()
    }

    override fun detectInImage(image: ScanImage): Task<List<ScannedBarcode>> {
        return barcodeScanner.process(image)
    }

    override fun onSuccess(
            barcodes: List<ScannedBarcode>,
            graphicOverlay: GraphicOverlay) {


        // Empty results are logged and dropped, so the listener is never called with an empty
        // list.
        if (barcodes.isEmpty()) {
            Log.v("LogTagForTest", "No barcode has been detected")
            return
        }


        mListener.onSuccess(barcodes)
    }

    override fun onFailure(e: Exception) {
        // Failures are only logged; the listener is not notified.
        Log.e(TAG, "Barcode detection failed $e")
    }

    companion object {
        private const val TAG = "BarcodeProcessor"
    }

    override fun processBitmap(bitmap: Bitmap?, graphicOverlay: GraphicOverlay?) {

    }
}
