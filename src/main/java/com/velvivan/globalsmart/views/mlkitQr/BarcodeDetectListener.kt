/*
 * Single-method callback that receives a list of ML Kit Barcode results.
 */
package com.velvivan.globalsmart.views.mlkitQr

import com.google.mlkit.vision.barcode.common.Barcode

interface BarcodeDetectListener {
    fun onSuccess(barcodes: List<Barcode>)
}
