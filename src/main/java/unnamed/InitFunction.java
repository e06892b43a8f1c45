/*
 * Bundles three AsyncFunction steps for camera work, each chosen by the class id stored with two
 * captured objects. apply receives the previous stage's result and returns a new future. Id 0
 * moves a CameraX holder from uninitialized to initializing under its lock and starts
 * initialization. Id 1 builds one capture request per capture stage for a still capture, submits
 * them together and combines their futures. Any other id checks a list of resolved surfaces before
 * a session opens. Validation failures in the capture and surface steps are returned as failed
 * futures rather than thrown.
 */
package unnamed;



import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import android.content.Context;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One class for several async steps; the class id picks the step.
public final class InitFunction implements AsyncFunction {
    /**
     * Selects the step that apply runs.
     */
    public final int $r8$classId;
    /**
     * Captured inputs whose types depend on the id: a holder and a Context for 0, a use case and a
     * success handler for 1, and otherwise a session and the requested surface list.
     */
    public final Object f$0;
    public final Object f$1;

    public InitFunction(Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final SourceFuture apply(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CameraXHolder cameraXHolder = (CameraXHolder) this.f$0;
                Context context = (Context) this.f$1;
                Void initResult = (Void) obj;
                // The state check and the move to INITIALIZING happen under the same lock, so a
                // second call sees INITIALIZING and fails the check.
                synchronized (cameraXHolder.lock) {
                    StateChecks.checkState(cameraXHolder.state == InitState.UNINITIALIZED, "CameraX.initInternal() should only be called once per instance");
                    cameraXHolder.state = InitState.INITIALIZING;
                    // The initialization future is created while the lock is still held, after the
                    // state has changed.
                    return FutureUtils.getFuture(new CameraInitCompleter(cameraXHolder, context, 1));
                }
            case 1:
                CaptureBundle captureBundle;
                ImageCaptureUseCase imageCaptureUseCase = (ImageCaptureUseCase) this.f$0;
                CaptureSuccessHandler captureSuccessHandler = (CaptureSuccessHandler) this.f$1;
                Void previousResult = (Void) obj;
                Logger3.d("ImageCapture", "issueTakePicture");
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                CaptureOwner captureOwner = imageCaptureUseCase.captureOwner;
                // Stays null when there is no capture owner, so no request is tagged in that case.
                String str = null;
                if (captureOwner != null) {
                    // With software JPEG only one stage is allowed; for example, a two-stage
                    // bundle fails here.
                    if (imageCaptureUseCase.softwareJpeg) {
                        CaptureStageBundle create = (CaptureStageBundle) imageCaptureUseCase.createCaptureBundle(CaptureBundleDefaults.singleDefault());
                        captureBundle = create;
                        if (create.getCaptureStages().size() > 1) {
                            return Futures.immediateFailedFuture(new IllegalArgumentException("Software JPEG not supported with CaptureBundle size > 1."));
                        }
                    } else {
                        // Without software JPEG the use case's own bundle is requested; a null
                        // result fails at the next check.
                        captureBundle = imageCaptureUseCase.createCaptureBundle(null);
                    }
                    if (captureBundle == null) {
                        return Futures.immediateFailedFuture(new IllegalArgumentException("ImageCapture cannot set empty CaptureBundle."));
                    }
                    // The stage count may not exceed maxCaptureStages; for example, with a maximum
                    // of 2, a three-stage bundle fails.
                    if (((CaptureStageBundle) captureBundle).getCaptureStages().size() > imageCaptureUseCase.maxCaptureStages) {
                        return Futures.immediateFailedFuture(new IllegalArgumentException("ImageCapture has CaptureStages > Max CaptureStage size"));
                    }
                    // The owner receives the bundle and supplies the key used to tag each stage's
                    // request.
                    imageCaptureUseCase.captureOwner.setCaptureBundle(captureBundle);
                    str = imageCaptureUseCase.captureOwner.getTagBundleKey();
                } else {
                    // Without a capture owner, only a default bundle with a single stage can run.
                    CaptureStageBundle create2 = (CaptureStageBundle) imageCaptureUseCase.createCaptureBundle(CaptureBundleDefaults.singleDefault());
                    captureBundle = create2;
                    if (create2.getCaptureStages().size() > 1) {
                        return Futures.immediateFailedFuture(new IllegalArgumentException("ImageCapture have no CaptureProcess set with CaptureBundle size > 1."));
                    }
                }
                Iterator it = ((CaptureStageBundle) captureBundle).getCaptureStages().iterator();
                while (it.hasNext()) {
                    CaptureItem captureItem = (CaptureItem) it.next();
                    // Each stage gets its own request. The shared template, options, callbacks and
                    // surface are added first, and the stage's own options are added after them.
                    CaptureRequestBuilder captureRequestBuilder = new CaptureRequestBuilder();
                    captureRequestBuilder.setTemplateType(imageCaptureUseCase.captureConfig.getTemplateType());
                    captureRequestBuilder.addImplementationOptions(imageCaptureUseCase.captureConfig.getImplementationOptions());
                    captureRequestBuilder.addAllCameraCaptureCallbacks(imageCaptureUseCase.captureCallbacks.getSingleCameraCaptureCallbacks());
                    captureRequestBuilder.addSurface(imageCaptureUseCase.surface);
                    // Rotation is added only when the EXIF check reports support; JPEG quality is
                    // always added.
                    if (new ExifOrientationChecker().isRotationOptionSupported()) {
                        captureRequestBuilder.addImplementationOption(CaptureOptions.OPTION_ROTATION, captureSuccessHandler.rotation);
                    }
                    captureRequestBuilder.addImplementationOption(CaptureOptions.OPTION_JPEG_QUALITY, captureSuccessHandler.jpegQuality);
                    captureRequestBuilder.addImplementationOptions(captureItem.getCaptureConfig().getImplementationOptions());
                    if (str != null) {
                        // Tags the request with the stage id under the owner's key.
                        captureRequestBuilder.addTag(str, captureItem.getId());
                    }
                    captureRequestBuilder.addCameraCaptureCallback(imageCaptureUseCase.sessionCallback);
                    // arrayList2 is never added to here. It is handed to each TaskRaceContinuation
                    // and later submitted as the request list.
                    arrayList.add(FutureUtils.getFuture(new TaskRaceContinuation(imageCaptureUseCase, captureRequestBuilder, arrayList2, captureItem)));
                }
                // A single submission sends the requests, after every stage's future has been
                // created.
                imageCaptureUseCase.getCaptureSession().submitCaptureRequests(arrayList2);
                // allAsList fails if any stage fails. The combined list is mapped by
                // MarkerClickListener2 id 7 on the completing thread, with no executor hop.
                SourceFuture transform = Futures.transform(Futures.allAsList(arrayList), new MarkerClickListener2(7), CameraXExecutors.directExecutor());
                return transform;
            default:
                SyncCaptureSession syncCaptureSession = (SyncCaptureSession) this.f$0;
                List list = (List) this.f$1;
                List list2 = (List) obj;
                syncCaptureSession.getClass();
                Logger3.d("SyncCaptureSessionBase", "[" + syncCaptureSession + "] getSurface...done");
                // A null entry marks a surface that could not be obtained. The code takes the same
                // index in the requested list to name it; for example, a null at index 1 reports
                // list.get(1).
                if (list2.contains(null)) {
                    DeferrableSurface deferrableSurface = (DeferrableSurface) list.get(list2.indexOf(null));
                    return Futures.immediateFailedFuture(new DeferrableSurface.SurfaceClosedException("Surface closed", deferrableSurface));
                } else if (list2.isEmpty()) {
                    // An empty result is rejected, because a session cannot open without a
                    // surface.
                    return Futures.immediateFailedFuture(new IllegalArgumentException("Unable to open capture session without surfaces"));
                } else {
                    return Futures.immediateFuture(list2);
                }
        }
    }
}
