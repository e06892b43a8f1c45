package com.velvivan.globalsmart.views.mlkitQr;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

import androidx.camera.core.ImageProxy;

/** An interface to process images from different sources. */
public interface VisionImageProcessor {

    /** Processes a bitmap image. */
    void processBitmap(Bitmap bitmap, GraphicOverlay graphicOverlay);

    /** Processes ByteBuffer image data. */
    void processByteBuffer(ByteBuffer data,
                           FrameMetadata frameMetadata,
                           GraphicOverlay graphicOverlay);

    /** Processes ImageProxy image data. */
    void processImageProxy(ImageProxy image,
                           GraphicOverlay graphicOverlay);

    /**
     * Stops the processor.
     */
    void stop();
}
