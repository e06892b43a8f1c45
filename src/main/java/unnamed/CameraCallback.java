/*
 * Rebuilds a camera use case's capture pipeline when its session reports an error, using the
 * camera id, options and resolution captured when the callback was created. The type field picks
 * the branch: 0 treats the use case and options as image-capture types, and any other value treats
 * them as preview types, so a mismatched type fails with ClassCastException. Both branches rebuild
 * only while the use case is still bound to a camera whose id equals the captured one, and then
 * push the new session config.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.Objects;

public final class CameraCallback implements ErrorListener {
    public final int type;
    public final CameraUseCase useCase;
    public final String cameraId;
    public final Object config;
    public final Size resolution;

    public CameraCallback(CameraUseCase useCase, String cameraId, Object config, Size resolution,
			int type) {
        this.type = type;
        this.useCase = useCase;
        this.cameraId = cameraId;
        this.config = config;
        this.resolution = resolution;
    }

    @Override
    public final void onError(CameraSessionConfig sessionConfig, CameraSessionError error) {
        // Image capture must run on the main thread and releases its old surface first. The
        // preview branch does neither and only rebuilds.
        switch (this.type) {
            case 0:
                ImageCaptureUseCase imageCaptureUseCase = (ImageCaptureUseCase) this.useCase;
                String id = this.cameraId;
                ImageCaptureOptions imageCaptureOptions = (ImageCaptureOptions) this.config;
                Size size = this.resolution;
                MainThreadChecks.checkMainThread();
                // The surface is detached and the pipeline state and listener are cleared before
                // it is closed, so no field still points at a closed surface.
                DeferrableSurface deferrableSurface = imageCaptureUseCase.deferrableSurface;
                imageCaptureUseCase.deferrableSurface = null;
                imageCaptureUseCase.pipelineState = null;
                imageCaptureUseCase.pipelineListener = null;
                if (deferrableSurface != null) {
                    deferrableSurface.close();
                }
                if (imageCaptureUseCase.getCamera() == null ? false : Objects.equals(id, imageCaptureUseCase.getCameraId())) {
                    imageCaptureUseCase.attachedSessionConfig = (imageCaptureUseCase.sessionConfigBuilder = imageCaptureUseCase.createPipeline(id, imageCaptureOptions, size)).build();
                    imageCaptureUseCase.updateSessionConfig();
                    return;
                }
                return;
            default:
                PreviewUseCase previewUseCase = (PreviewUseCase) this.useCase;
                String id2 = this.cameraId;
                PreviewOptions previewOptions = (PreviewOptions) this.config;
                Size size2 = this.resolution;
                if (previewUseCase.getCamera() == null ? false : Objects.equals(id2, previewUseCase.getCameraId())) {
                    previewUseCase.attachedSessionConfig = previewUseCase.createPipeline(id2, previewOptions, size2).build();
                    previewUseCase.updateSessionConfig();
                    return;
                }
                return;
        }
    }
}
