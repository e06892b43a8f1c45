package com.velvivan.globalsmart.views.mlkitQr

import android.content.Context
import androidx.camera.core.ExperimentalGetImage
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.common.InputImage
import androidx.camera.core.ImageProxy
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Base of the frame processors: turns each camera frame into an InputImage, runs the subclass's
 * detector on it and reports the result on the main thread. One frame is detected at a time;
 * frames that arrive meanwhile are dropped. After stop nothing more is reported.
 */
abstract class VisionProcessorBase<T>(context: Context) : VisionImageProcessor {

    private val executor = ScopedExecutor(TaskExecutors.MAIN_THREAD)
    private val busy = AtomicBoolean()

    protected abstract fun detectInImage(image: InputImage): Task<T>

    protected abstract fun onSuccess(results: T, graphicOverlay: GraphicOverlay)

    protected abstract fun onFailure(e: Exception)

    override fun processByteBuffer(data: ByteBuffer, frameMetadata: FrameMetadata, graphicOverlay: GraphicOverlay) {
        if (!busy.compareAndSet(false, true)) return
        val image = InputImage.fromByteBuffer(
            data, frameMetadata.width, frameMetadata.height, frameMetadata.rotation, InputImage.IMAGE_FORMAT_NV21
        )
        detect(image, graphicOverlay) {}
    }

    @OptIn(ExperimentalGetImage::class)
    override fun processImageProxy(image: ImageProxy, graphicOverlay: GraphicOverlay) {
        val mediaImage = image.image
        if (mediaImage == null || !busy.compareAndSet(false, true)) {
            image.close()
            return
        }
        detect(InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees), graphicOverlay) { image.close() }
    }

    private fun detect(image: InputImage, graphicOverlay: GraphicOverlay, done: () -> Unit) {
        detectInImage(image)
            .addOnSuccessListener(executor) { onSuccess(it, graphicOverlay) }
            .addOnFailureListener(executor) { onFailure(it) }
            .addOnCompleteListener {
                busy.set(false)
                done()
            }
    }

    override fun stop() {
        executor.shutdown()
    }
}
