package com.velvivan.globalsmart.views.mlkitQr

import unnamed.ScannedBarcode

/**
 * Receives only non-empty barcode lists from the processor.
 */
interface BarcodeDetectListener {
    fun onSuccess(barcodes: List<ScannedBarcode>)
}
